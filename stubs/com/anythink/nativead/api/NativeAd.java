// Stand-in for the TopOn (AnyThink) ad SDK's NativeAd: rendering puts a plain placeholder view in the ad view,
// prepare reports the impression. eCPM is 0.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView;
        if (content == null) {
            content = new View(view.getContext());
            content.setBackgroundColor(Color.LTGRAY);
        }
        view.removeAllViews();
        view.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, adInfo);
        });
    }

    /**
     * prepareInfo is ignored, unlike TopOn, which uses it to bind the clickable views; here only
     * onAdImpressed is posted.
     */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        MAIN.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, adInfo);
        });
    }
}
