// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAd: load delivers a plain ad, show puts a placeholder view
// in the container and reports shown, then dismissed. eCPM is 0.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    /**
     * fetchAdTimeout is ignored, so onAdLoadTimeout never fires here, unlike TopOn, which uses it
     * as the load time limit.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) localExtra.putAll(extra);
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (listener == null) return;
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("3001", "placement id is empty"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        View view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick(info);
        });
        // Dismisses right after showing, with no countdown or skip, unlike TopOn.
        MAIN.post(() -> {
            if (listener == null) return;
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
        });
    }
}
