/*
 * Creates a full-screen WebView when the activity starts and loads the configured start page in
 * it.
 */
package in.dorneza.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the site the app loads in a WebView.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Appends to the default user-agent string instead of replacing it, with a space before
        // the suffix.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " " + AppConfig.USER_AGENT_SUFFIX);
        setContentView(webView);
        webView.loadUrl(AppConfig.START_URL);
    }
}
