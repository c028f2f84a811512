/*
 * Static accessors: both context getters return AppHolder.application, and all four URL getters
 * return AppConfig.getBaseUrl(). buildHostUrl ignores both configKey and test.
 */
package app.user;

import android.content.Context;

import app.core.context.AppHolder;
import app.launch.AppConfig;

/**
 * The application context and the server base URLs.
 */
public class AppContextProvider {

    public static Context getContext() {
        return AppHolder.application;
    }

    public static Context getAppContext() {
        return AppHolder.application;
    }

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getUserBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String mainUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String buildHostUrl(String configKey, boolean test) {
        return AppConfig.getBaseUrl();
    }
}
