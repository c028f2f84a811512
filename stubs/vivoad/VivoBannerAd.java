// Stand-in for the vivo ad SDK's splash ad, named as the code imports it: load delivers a placeholder view,
// then reports it shown and its countdown over; the price is 0.
package vivoad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import vivomodel.AdError2;
import vivomodel.AdRequestInfo;

public class VivoBannerAd {
    private final Activity activity;
    private final AdProvider listener;
    private final AdRequestInfo requestInfo;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public VivoBannerAd(Activity activity, AdProvider listener, AdRequestInfo requestInfo) {
        this.activity = activity;
        this.listener = listener;
        this.requestInfo = requestInfo;
    }

    public void load() {
        handler.post(() -> {
            if (activity == null || TextUtils.isEmpty(requestInfo.getPositionId())) {
                listener.onAdFailed(new AdError2(40201, "no position id"));
                return;
            }
            // Ready, shown and time-over all run in one main-thread message with no countdown
            // delay, while a real splash ad reports time-over only after its countdown.
            listener.onAdReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
