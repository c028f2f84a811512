/*
 * Returns AppConfig.getBaseUrl() unchanged.
 */
package server;

import app.launch.AppConfig;

/**
 * Server URL of the update check.
 */
public class ServerUrls {

    public static String getUrl() {
        return AppConfig.getBaseUrl();
    }
}
