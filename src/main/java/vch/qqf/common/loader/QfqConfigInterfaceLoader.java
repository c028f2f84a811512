/*
 * Fetches three kinds of remote config (A/B test by type id, function settings and withdraw
 * settings), each delivered as a JSONObject to the listener passed in.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int typeId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
