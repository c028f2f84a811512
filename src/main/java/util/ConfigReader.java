/*
 * Two read-only checks over other services; isForegroundObserverEnabled returns false while
 * LoginService has no config yet.
 */
package util;

import app.ads.util.ServiceLocator;
import qfq.sdk.core.init.LoginService;

/**
 * Reads the state of the SDK config.
 */
public class ConfigReader {

    /**
     * True once the SDK's server config has been loaded.
     */
    public static boolean isReady() {
        // Passes on the analytics service's own ready flag.
        return ServiceLocator.getAnalyticsService().isReady();
    }

    /**
     * True when the SDK is enabled, so the splash may show again when the app returns to the foreground.
     */
    public static boolean isForegroundObserverEnabled() {
        return LoginService.getInstance().getConfig() != null && LoginService.getInstance().getConfig().isEnabled();
    }
}
