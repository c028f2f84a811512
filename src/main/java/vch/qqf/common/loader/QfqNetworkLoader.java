/*
 * Lets the library reach the host's HTTP layer. It supplies base URLs and sends GET or POST
 * requests built from a base URL, a path and JSON params, and each request reports a JSONObject or
 * an error message through QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    String getMainUrl();

    String getHostUrl(String cfgKey, boolean test);

    void getQfqDataWithPath(String mainUrl, String url, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String mainUrl, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String mainUrl, String url, JSONObject params, QfqNetworkCallback callback);
}
