// Stand-in for the vivo ad SDK's manager (renamed in the code as app.loader.AdLoader): init succeeds when a
// media id is given.
package app.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.error.AdError;
import app.request.AdRequest;

public final class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private boolean initialized;

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoaderListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = request != null && !TextUtils.isEmpty(request.getMediaId());
            if (listener == null) return;
            if (initialized) {
                listener.onSuccess();
            } else {
                listener.onError(new AdError(402, "media id is empty"));
            }
        });
    }
}
