// Stand-in for the vivo ad SDK's reward video ad, named as the code imports it: load reports ready; show reports
// shown, the reward and the close; the price is 0.
package video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import vivomodel.AdError2;
import vivomodel.AdRequestInfo;

public class RewardVideoView {
    private final Activity activity;
    private final AdRequestInfo requestInfo;
    private final ProgressListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardVideoView(Activity activity, AdRequestInfo requestInfo, ProgressListener listener) {
        this.activity = activity;
        this.requestInfo = requestInfo;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (activity == null || TextUtils.isEmpty(requestInfo.getPositionId())) {
                listener.onError(new AdError2(40201, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            handler.post(() -> listener.onError(new AdError2(40202, "ad not ready")));
            return;
        }
        ready = false;
        // Fires all three in one main-thread message with no playback, while a real reward ad
        // waits for the video and the user's close.
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
