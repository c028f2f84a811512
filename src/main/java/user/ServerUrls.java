/*
 * Returns AppConfig.getBaseUrl() unchanged, the same base that server.ServerUrls returns.
 */
package user;

import app.launch.AppConfig;

/**
 * Server URL of the detail config.
 */
public class ServerUrls {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }
}
