/*
 * A stateless check that only inspects Activities. Application and service contexts are never
 * reported as blocked, and only null or an Activity that is finishing or destroyed is.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;

/**
 * Tells whether a context can no longer host a screen or dialog.
 */
public class ContextGuard {

    /**
     * True for null and for an Activity that is finishing or destroyed.
     */
    public static boolean isBlocked(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
