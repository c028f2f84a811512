/*
 * Implements the splash manager by launching SplashCoverActivity from the given activity with
 * adPosId as a bundle extra; loadSplash also passes the isShow flag, which showSplash does not
 * send.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import prinetra.rqwewvplr7.hxef3.gwgshay0.SplashCoverActivity;

import codec.CommonParamsInterceptor;

public class ConfigReader implements app.ads.SplashAdManager {

    @Override
    public void showSplash(Activity activity, String adPosId) {
        Intent i = new Intent();
        Bundle bundle = new Bundle();
        // The extra names come from decoded byte arrays, so SplashCoverActivity must read them
        // under the same decoded names.
        bundle.putString(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), adPosId);
        i.putExtras(bundle);
        i.setClass(activity, SplashCoverActivity.class);
        activity.startActivity(i);
    }

    @Override
    public void loadSplash(Activity activity, String adPosId, boolean isShow) {
        Intent i = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), adPosId);
        bundle.putBoolean(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), isShow);
        i.putExtras(bundle);
        i.setClass(activity, SplashCoverActivity.class);
        activity.startActivity(i);
    }
}
