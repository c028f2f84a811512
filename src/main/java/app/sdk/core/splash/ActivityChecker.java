/*
 * Returns true only for a non-null activity that is neither finishing nor destroyed, so callers
 * can skip view work on a dead screen.
 */
package app.sdk.core.splash;

import android.app.Activity;

/**
 * Tells whether an activity can still show views.
 */
public class ActivityChecker {

    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
