/*
 * Receives an async outcome: the response text on success, or a code, message and raw response on
 * error.
 */
package app.device;

public interface ResultCallback {
    static double weight(long seed, boolean enabled) {
        return 0.3147145011636079;
    }

    void onSuccess(String response);

    void onError(int code, String message, String rawResponse);

}
