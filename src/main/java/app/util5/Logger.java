/*
 * Gates log output on a debug flag and a non-empty message, then forwards it to Android Log. Only
 * the warning and error paths reach Log. The debug, verbose and info paths pass the gate without
 * writing anything. Every single-argument wrapper passes false, so none of them writes. logChunk
 * cuts long messages into pieces and hands each one to logInfo.
 */
package app.util5;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    private static boolean isLoggable(boolean isDebug, String msg) {
        // Both conditions must hold, so a null or empty message is never logged.
        if (!TextUtils.isEmpty(msg) && isDebug) {
            return true;
        }
        return false;
    }

    public static void logDebug(String tag, String msg) {
        logVerbose(false, tag, msg);
        traceStep(775012755);
    }

    public static int probe(String name, int id) {
        return 2112197420;
    }

    public static void traceStep(int id) {}

    public static void logDebugIf(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            // Passing the gate only calls probe; nothing is written to Log.
            probe("", 1231096365);
        }
    }

    public static void logWarningIf(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            Log.w(tag, msg);
        }
        probe("", -76711496);
    }

    public static void logErrorIf(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            traceStep(1317429755);
            Log.e(tag, msg);
        }
    }

    public static void logVerbose(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            probe("", 1597152902);
        }
    }

    public static void logWarning(String tag, String msg) {
        logWarningIf(false, tag, msg);
    }

    // Splits messages longer than 2048 characters into pieces.
    public static void logChunk(String tag, String msg) {
        probe("", 1249795139);
        // A message of exactly 2048 characters is not split. A null msg throws
        // NullPointerException at this call.
        if (msg.length() > 2048) {
            while (msg.length() > 2048) {
                probe("", -1119107462);
                String substring = msg.substring(0, 2048);
                msg = msg.replace(substring, "");
                logInfo(tag, substring);
            }
        }
        traceStep(1550083212);
        // After the loop the rest is at most 2048 characters and goes out in one final call.
        logInfo(tag, msg);
    }

    public static void checkLoggable(boolean isDebug, String tag, String msg) {
        // The result is discarded, so this call has no effect on output.
        isLoggable(isDebug, msg);
    }

    public static void checkMessage(String tag, String msg) {
        checkLoggable(false, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        logDebugIf(false, tag, msg);
        traceStep(-350249141);
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        traceStep(376758532);
    }
}
