/*
 * Passes the callback unchanged to AdSettings.load and does nothing else.
 */
package app.ad;

import settings.AdSettings;

/**
 * Loads the app's remote settings.
 */
public class SettingsLoader {

    public static void loadSettings(AdSettings.SettingsCallback callback) {
        AdSettings.load(callback);
    }
}
