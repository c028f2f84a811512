/*
 * Every getter returns the same base URL, read from the system property on each call. Setting the
 * property later therefore changes all of them at once. Without the property they fall back to a
 * loopback address on port 8089.
 */
package app.launch;

/**
 * Base URLs of the app's server. All of them come from one setting, the system property
 * {@code walk.server.url} (with the trailing slash).
 */
public class AppConfig {

    public static final String KEY_SERVER_URL = "walk.server.url";
    public static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8089/";

    public static String getBaseUrl() {
        return System.getProperty(KEY_SERVER_URL, DEFAULT_SERVER_URL);
    }

    public static String getBaseUrl2() {
        return getBaseUrl();
    }

    public static String getHomeBaseUrl() {
        return getBaseUrl();
    }

    public static String getHongBaoBaseUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }
}
