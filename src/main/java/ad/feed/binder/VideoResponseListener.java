package ad.feed.binder;

/**
 * Reports a video's outcome; by default onVideoSkip does nothing unless it is overridden.
 */
public interface VideoResponseListener {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
