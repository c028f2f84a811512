// Stand-in for the Baidu ad SDK's content-feed view: requestData fills it with a plain placeholder view and
// reports the impression, or reports a load error when no app id is given.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * Loads no feed: it only adds an empty View and reports an impression, whereas Baidu's SDK
     * fetches and shows a content page.
     */
    public void requestData() {
        handler.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.loadDataError("empty app id");
                return;
            }
            removeAllViews();
            addView(new View(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdImpression(String.valueOf(channelId));
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionId);

        void onAdClick();

        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> data);

        void onContentImpression(String impressionId);

        void onContentClick();

        void onExitLp();
    }
}
