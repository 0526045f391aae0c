package in.dorneza.app;

/**
 * Central config.
 */
public final class AppConfig {
    /**
     * Private constructor keeps this a constants-only holder that is never instantiated.
     */
    private AppConfig() {}

    /** The site the app loads. */
    public static final String START_URL = "https://www.storefront.example/";

    /** Suffix for the WebView user agent. */
    public static final String USER_AGENT_SUFFIX = "DornezaApp/1.1";

    /**
     * Kept in step with the version in USER_AGENT_SUFFIX.
     */
    public static final String APP_VERSION = "1.1";

    public static final String APP_ID = "in.dorneza.app";
}
