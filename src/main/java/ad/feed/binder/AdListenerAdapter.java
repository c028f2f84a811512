package ad.feed.binder;

import app.ads.ContainerAd;

/**
 * Empty implementation of every ContainerAdListener callback, so a subclass overrides only the
 * events it needs.
 */
public class AdListenerAdapter implements ContainerAd.ContainerAdListener {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
    }
}
