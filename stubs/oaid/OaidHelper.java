// Stand-in for the OAID (MSA device identifier) SDK, as the code names it (oaid.OaidHelper). There is no
// identifier service here: OAID is not supported, and a fetch answers no OAID.
package oaid;

import android.content.Context;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported"));
        }
    }
}
