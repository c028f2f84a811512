/*
 * Records the requested platform id in a static field. If the id is non-empty, it initialises the
 * Pangle SDK with that id and the app name, then starts it. The start outcome is reported through
 * the optional Callback.
 */
package app.adsdk;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the Pangle/GroMore SDK with the platform id the ad config names.
 */
public class ConfigLoader {
    private static String platformId;
    private final Application application;

    public interface Callback {
        void onSuccess();

        void onFailed(int code, String reason);
    }

    public ConfigLoader(Application application) {
        this.application = application;
    }

    public static String getPlatformId() {
        return platformId;
    }

    public void load(String appName, String id, boolean debug, Callback callback) {
        // The id is stored before the emptiness check. So getPlatformId returns the id of the last
        // load call even when that call failed, and an empty id overwrites an earlier valid one.
        platformId = id;
        if (TextUtils.isEmpty(id)) {
            // -1 marks the missing-id case; the SDK is neither initialised nor started.
            if (callback != null) callback.onFailed(-1, "no platform id");
            return;
        }
        TTAdSdk.init(application, new TTAdConfig.Builder().appId(id).appName(appName).debug(debug).build());
        // start runs only after init has received the id. Its success, or its failure code and
        // message, go to the callback as they arrive.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }
}
