/*
 * Splash ad listener. onShown is optional through its empty default, and onFinished is required.
 */
package callback;

/**
 * Listener of the splash ad: shown, and finished with a reason (0 skipped or ignored, 1 closed or timed out,
 * 2 error, 3 not allowed, 4 load timeout).
 */
public interface GameCallback {

    default void onShown(String adCode, String netId, String token) {
    }

    void onFinished(int reason);
}
