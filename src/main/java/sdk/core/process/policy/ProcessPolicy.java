/*
 * canQueryRunningProcesses returns false for every context, null included, so callers always take
 * the other path.
 */
package sdk.core.process.policy;

import android.content.Context;

/**
 * Whether the SDK may ask the system for the list of running processes. It never does: the process name is
 * read from the process's own files instead.
 */
public class ProcessPolicy {

    public static boolean canQueryRunningProcesses(Context context) {
        return false;
    }
}
