/*
 * Receives verification outcomes from the auth flow; shouldRetry and onCancel decide whether a
 * finished template restarts.
 */
package auth.verify;

public interface VerifyCallback {
    void onSuccess(String data);

    void onContinue(String data);

    void onError(String error);

    static void onStatus(boolean success, int code) {
    }

    boolean onCancel();

    boolean shouldRetry();
}
