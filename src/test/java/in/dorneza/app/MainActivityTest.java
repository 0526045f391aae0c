/*
 * Checks under Robolectric that the activity loads the configured start address and adds the
 * suffix to its user agent.
 */
package in.dorneza.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartUrlWithUserAgentSuffix() {
        // setupActivity runs onCreate before this point; the cast throws if the content view is
        // not a WebView.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        assertEquals(AppConfig.START_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getUserAgentString().endsWith(AppConfig.USER_AGENT_SUFFIX));
    }
}
