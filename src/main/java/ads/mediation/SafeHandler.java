/*
 * Bound to the main looper whichever thread creates it. Passing null to removeCallback clears
 * every pending callback and message, so a caller that means one task must not pass null.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Looper;

/** A main-thread handler whose pending tasks can be dropped one by one or all at once. */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    /** Drops the given pending task, or every pending task when it is null. */
    public void removeCallback(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
