/*
 * Each getter returns AppConfig's base URL, so the server, audit and character-source hosts all
 * resolve to the same address.
 */
package launch;

import app.launch.AppConfig;

/**
 * Hosts of the idiom game: its server and its web pages.
 */
public class ToastUtil {

    public static String getHost() {
        return AppConfig.getBaseUrl();
    }

    public static String getAuditHost() {
        return AppConfig.getBaseUrl();
    }

    public static String getCharacterSource() {
        return AppConfig.getBaseUrl();
    }
}
