/*
 * All four getters return AppConfig.getBaseUrl() unchanged, so the host, base, post and user-info
 * URLs are the same string.
 */
package app.user;

import app.launch.AppConfig;

/**
 * Server URLs of the user center.
 */
public class ServerUrls {

    public static String getServerHost() {
        return AppConfig.getBaseUrl();
    }

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getPostUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getUserInfoUrl() {
        return AppConfig.getBaseUrl();
    }
}
