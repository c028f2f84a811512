package ad.feed.binder;

/**
 * Single-method callback that delivers one string result to whoever registered it.
 */
public interface StringCallback {
    void onResult(String result);
}
