/*
 * Returns the analytics service's isEnabled() from ServiceLocator with no caching, so each call
 * asks again.
 */
package app.util;

import app.ads.util.ServiceLocator;

/**
 * Reads whether the server has enabled the app's full features.
 */
public class ConfigReader {

    public static boolean isEnabled() {
        return ServiceLocator.getAnalyticsService().isEnabled();
    }
}
