/*
 * Throttles actions per key. throttle records the last run time of each key in one shared weak map
 * and skips a call that comes too soon. setClickEvent uses the clicked view as the key, with a 500
 * ms gap between runs.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click binding and throttling: an action runs at most once per interval for the same key.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    /**
     * Weak keys let a view's entry go once the view is unreachable; all access is synchronized on
     * this map because WeakHashMap itself is not thread-safe.
     */
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            // Uses the monotonic uptime clock, so wall-clock changes have no effect. With 500 ms,
            // a run at 1000 blocks a call at 1400 but allows one at 1500.
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        // Runs outside the lock, so a slow action never holds up other keys. The time is stored
        // before running, so an action that throws still starts the interval.
        action.run();
    }
}
