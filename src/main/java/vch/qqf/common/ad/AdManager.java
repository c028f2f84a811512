package vch.qqf.common.ad;

import android.text.TextUtils;

import app.util.AdListener2;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    // An ad is skipped when it has no code or the served ad switch is off
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode) || !AdListener2.isEnabled();
    }
}
