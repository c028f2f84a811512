/*
 * Single-method callback that hands an UpdateModel to whoever registered for it.
 */
package app.ads.util;

import app.client.core.sdk.update.bean.UpdateModel;

public interface DataCallback {
    void onData(UpdateModel data);

    static void placeholderFloat(float value) {
    }

    static long placeholderLong(int first, int second, int third) {
        return -7829257966981016700L;
    }
}
