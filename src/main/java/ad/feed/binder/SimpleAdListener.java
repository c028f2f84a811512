package ad.feed.binder;

import app.ads.FullScreenAd;

/**
 * FullScreenAdListener whose callbacks all do nothing, load and show with the ad name included, so
 * subclasses override just the events they handle.
 */
public class SimpleAdListener implements FullScreenAd.FullScreenAdListener {
    @Override
    public void onAdShow(String adName) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
    }

    @Override
    public void onAdLoaded(String adName) {
    }
}
