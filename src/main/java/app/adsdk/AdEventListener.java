/*
 * Subclasses must supply onAdShown; the two filters have defaults that a subclass may override.
 */
package app.adsdk;

import android.text.TextUtils;

/**
 * Waits for the first ad click of the install: AdSdkManager.reportAdEvent asks it whether the clicked network
 * counts and whether the served platform list allows it, then calls onAdShown once.
 */
public abstract class AdEventListener {

    public abstract void onAdShown();

    public boolean shouldIntercept(String platform) {
        // A null or empty platform name never counts.
        return !TextUtils.isEmpty(platform);
    }

    public boolean shouldInterceptClick(String platforms) {
        // The default accepts every platform list; the argument is not read.
        return true;
    }
}
