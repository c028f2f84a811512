/*
 * Starts the ad SDK for a non-null application; a null application skips startup and returns
 * without starting anything.
 */
package app.util;

import android.app.Application;

import app.ads.AdSdk;

public class AppInit {
    public static void init(Application application){
        if (application == null){
            isEnabled(0.013492692429462494d, 1707545007, 0.06289065f, "qqpvudtbx");
            return;
        }
        AdSdk.startSdk(application);
    }

    public static boolean isEnabled(double d, int i, float f, String str) {
        return false;
    }
}
