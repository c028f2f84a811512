package ad.feed.binder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Empty QfqFeedCallback implementation, so subclasses override only what they need, including the
 * extra reportLoad hook.
 */
public class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String message) {
    }

    // The ad was clicked
    public void reportLoad() {
    }
}
