// Stand-in for the device-security SDK's SecurityDevice. There is no security service here: init finishes
// with 10000 when given a key, and the device token carries no token.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private boolean initialized;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String key, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = !TextUtils.isEmpty(key);
            if (listener != null) listener.onInitFinish(initialized ? 10000 : 10001);
        });
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(initialized ? 10000 : 10001, null);
    }
}
