/*
 * Declares the operations of an interstitial handle: setup that reports an int through Callback,
 * limit and cached-result queries, a risk dialog keyed by rule and source label, and launch checks
 * for an activity and SDK id. No implementation is given here, so result values and call order
 * come from implementers.
 */
package app.security;

import android.app.Activity;
import android.content.Context;

public interface InterstitialAdHandle {
    interface Callback {
        void onResult(int result);
    }

    void initAndCallback(Context ctx, Callback callback);

    boolean isShownToday();

    boolean checkCachedResult(boolean dismissOnCheck);

    void scheduleCheck();

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    void showRiskDialog(boolean fromButton, String ruleKey, String sourceLabel);

    void launchCheck(Activity activity, String sdkId);

    void checkLaunch(Activity activity, String sdkId, boolean forceCheck);

    void initSdk(Activity activity, String key, Callback callback);
}
