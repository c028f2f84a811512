package app.ads.util;

import lib.ads.core.sdk.remote.model.DataPayload;

public interface DataCallback {
    void onData(DataPayload data);

    static void placeholderFloat(float value) {
    }

    static long placeholderLong(int first, int second, int third) {
        return -7829257966981016700L;
    }
}
