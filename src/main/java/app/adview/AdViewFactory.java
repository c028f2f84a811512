/*
 * Turns ad data into a constructed view: it picks one view class from adType (the value of G())
 * and a few flags, creates it with the context, then passes the ad, back-url info, position,
 * adFrom and style to its 㺿 method.
 */
package app.adview;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import adutil.ObfuscatedStrings;

import app.webview2.AdCallback;

public class AdViewFactory {

    // Picks the ad view for the ad's type and binds the ad to it; null when no view fits.
    public static f createAdView(Context context, b adData, BackUrlInfo urlInfo, String position, int adFrom, int templateShowStyle, AdCallback adCallBack) {
        if (adData == null) {
            return null;
        }
        f adView = null;

        int adType = adData.G();
        // First stage: when c() is present and its H() equals 1, type 44 gets l only if Z() has a
        // non-empty h(), and any other type gets e.
        if (adData.c() != null && adData.c().H() == 1) {
            if (adType == 44) {
                d0 videoInfo = adData.Z();
                if (videoInfo == null || TextUtils.isEmpty(videoInfo.h())) {
                    // This exits the whole method, so the second stage never runs as a fallback
                    // for this ad.
                    return null;
                }
                adView = new l(context);
            } else {
                adView = new e(context);
            }
        }
        if (adView == null) {
            boolean useDefault = ObfuscatedStrings.useDefaultView(adData);
            // Types 5 and 7 get the callback-driven c only when a callback exists and
            // useDefaultView returned false; otherwise they get l.
            if (adType == 5 || adType == 7) {
                if (!useDefault && adCallBack != null) {
                    adView = new c(context, adCallBack, adType);
                } else {
                    adView = new l(context);
                }
            } else if (adType == 44) {
                if (adData.B() != null && adData.B().c) {
                    adView = new n(context);
                } else {
                    adView = new g(context);
                }
            } else if (adType == 45) {
                if (adData.B() != null && adData.B().c) {
                    adView = new m(context);
                } else {
                    if (!useDefault && adCallBack != null) {
                        adView = new d(context, adCallBack, adType);
                    } else {
                        adView = new k(context);
                    }
                }
            } else {
                adView = new l(context);
            }
        }
        // adView cannot be null here, because every branch of the second stage assigns it.
        adView.㺿(adData, urlInfo, position, adFrom, templateShowStyle);
        return adView;
    }
}
