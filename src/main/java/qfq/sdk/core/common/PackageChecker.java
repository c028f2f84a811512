/*
 * Asks PackageManager for the app's own package info with no flags; a NameNotFoundException gives
 * false instead of being thrown on.
 */
package qfq.sdk.core.common;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks that the app's own package can be read, which the SDK needs before it starts.
 */
public class PackageChecker {

    public static boolean isAvailable(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
