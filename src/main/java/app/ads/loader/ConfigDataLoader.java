/*
 * Answers the SDK's data-loader queries with fixed values, except the config string, which comes
 * from the token AdUtils holds.
 */
package app.ads.loader;

import app.ads.util.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Each call asks AdUtils for the token again instead of storing it in this loader.
        return AdUtils.getToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean alwaysFalse(boolean flag, String text, long number, String other) {
        return false;
    }

    public static String emptyString() {
        return "";
    }
}
