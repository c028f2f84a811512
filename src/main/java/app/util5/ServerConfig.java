/*
 * Gives the server base URL by returning AppConfig.getBaseUrl unchanged.
 */
package app.util5;

import app.launch.AppConfig;

public class ServerConfig {
    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }
}
