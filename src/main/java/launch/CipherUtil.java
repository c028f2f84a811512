/*
 * A thin wrapper that starts a service through the given context.
 */
package launch;

import android.content.Context;
import android.content.Intent;

/**
 * Starts services.
 */
public class CipherUtil {

    public static void startService(Context context, Intent intent) {
        context.startService(intent);
    }
}
