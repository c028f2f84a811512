// Stand-in for the Huawei Ads (PPS) SDK's PPSSplashView: loading shows a plain placeholder, reports loaded
// (the splash is shown), then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        post(() -> {
            if (adListener == null) return;
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                // The code is always -1 here, whatever the cause, while the Huawei SDK reports its
                // own failure codes.
                adListener.onAdFailedToLoad(-1);
                return;
            }
            adListener.onAdLoaded();
            adListener.onAdDismissed();
        });
    }

    public void destroyView() {
        adListener = null;
        removeAllViews();
    }
}
