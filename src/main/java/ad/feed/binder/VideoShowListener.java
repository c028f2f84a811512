package ad.feed.binder;

/**
 * Adds a show event carrying a title to the response callbacks.
 */
public interface VideoShowListener extends VideoResponseListener {
    void onVideoShow(String title);
}
