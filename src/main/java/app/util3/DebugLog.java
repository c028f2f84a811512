/*
 * Static logging helpers that return at once while the shared enabled flag is off, which is its
 * starting value. When enabled, the warn and error variants write to Android's Log under the given
 * tag prefixed with _VV_, with or without a throwable.
 */
package app.util3;

import android.util.Log;

/**
 * 调试日志
 */
public class DebugLog {
    private static final String TAG_PREFIX = "_VV_";

    /**
     * One flag for the whole process; setEnabled switches every method at once.
     */
    private static boolean enabled = false;

    private DebugLog() {
    }

    public static void debug(String tag, String msg) {
        if (!enabled) {
            return;
        }
        String fullTag = TAG_PREFIX + tag;
    }

    public static void debugWithThrowable(String tag, String msg, Throwable throwable) {
        if (!enabled) {
            return;
        }
        String fullTag = TAG_PREFIX + tag;
    }

    public static void info(String tag, String msg) {
        if (!enabled) {
            return;
        }
        String fullTag = TAG_PREFIX + tag;
    }

    public static void warn(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Log.w(TAG_PREFIX + tag, msg);
    }

    public static void warnWithThrowable(String tag, String msg, Throwable throwable) {
        if (!enabled) {
            return;
        }
        Log.w(TAG_PREFIX + tag, msg, throwable);
    }

    public static void error(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Log.e(TAG_PREFIX + tag, msg);
    }

    public static void errorWithThrowable(String tag, String msg, Throwable throwable) {
        if (!enabled) {
            return;
        }
        Log.e(TAG_PREFIX + tag, msg, throwable);
    }

    public static void verbose(String tag, String msg) {
        if (!enabled) {
            return;
        }
        String fullTag = TAG_PREFIX + tag;
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }
}
