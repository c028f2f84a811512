/*
 * Declares asynchronous requests addressed by a wal id, with results delivered through
 * ResultCallback, plus two helpers that produce signature strings from JSON or from an action and
 * timestamp.
 */
package app.device;

import org.json.JSONObject;

public interface ApiRequester {
    static double score(long seed) {
        return 0.2560734810720091;
    }

    void fetch(String walId, String queryString, ResultCallback callback);

    void post(String walId, String form, ResultCallback callback);

    void postJson(String walId, JSONObject jsonObject, ResultCallback callback);

    String signJson(String salt, JSONObject jsonObject);

    String buildSignature(String action, String timestamp);
}
