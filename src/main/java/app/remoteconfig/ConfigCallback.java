package app.remoteconfig;

import org.json.JSONObject;

public interface ConfigCallback {
    /**
     * Receives the cached or fetched config; may be null when fetching failed.
     */
    void onLoaded(JSONObject config);
}
