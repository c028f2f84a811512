/*
 * Collects the pop-up fields through setters that return this, then builds the JSON anew on each
 * toString call. Setter names don't match the keys they feed: deviceId becomes adCode, city
 * becomes title, code becomes rewardCount and token becomes coinDesc. sessionKey becomes the close
 * button's data, and payload, retryCount and debugMode become the top button's data, time and
 * hasTimer.
 */
package ad.feed.binder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content of a reward pop-up (AdManager2.showDialogForConfig): toString() gives it as the JSON of
 * app.ads.sdk.core.model.bean.AdInfo, the bean the pop-up screen reads; getMode() the pop-up type
 * (AdUtils.handleAction, 1 = PopWindowActivity).
 */
public class EventReport {
    private String deviceId;
    private String city;
    private int code;
    private String token;
    private String sessionKey;
    private int retryCount;
    private String payload;
    private boolean debugMode;
    private boolean enabled;
    private boolean verified;
    /**
     * Defaults to 1, so a report built without setMode goes to AdUtils.handleAction's default
     * branch, which opens PopWindowActivity.
     */
    private int mode = 1;

    // The ad code of the pop-up's ad
    public EventReport setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    // The title
    public EventReport setCity(String city) {
        this.city = city;
        return this;
    }

    // The reward count
    public EventReport setCode(int code) {
        this.code = code;
        return this;
    }

    // The coin text
    public EventReport setToken(String token) {
        this.token = token;
        return this;
    }

    // What the close button answers
    public EventReport setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
    }

    // The countdown of the main button, in seconds
    public EventReport setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    // What the main button answers
    public EventReport setPayload(String payload) {
        this.payload = payload;
        return this;
    }

    public String getPayload() {
        return payload;
    }

    // Whether the main button counts down
    public EventReport setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    // Whether the pop-up gives a reward
    public EventReport setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Whether the ad is shown fresh, not from the cache
    public EventReport setVerified(boolean verified) {
        this.verified = verified;
        return this;
    }

    public EventReport setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        // A new object on every call, so toString can be called repeatedly and always reflects the
        // latest setter values.
        JSONObject json = new JSONObject();
        try {
            json.put("adCode", deviceId);
            json.put("title", city);
            // Written as a string, e.g. code 5 gives "5", not the number 5.
            json.put("rewardCount", String.valueOf(code));
            json.put("coinDesc", token);
            // Booleans are written as 1 or 0 rather than true or false; noCache and hasTimer
            // follow the same rule.
            json.put("hasReward", enabled ? 1 : 0);
            json.put("noCache", verified ? 1 : 0);
            JSONObject topButton = new JSONObject();
            // A null payload leaves the data key out, because JSONObject.put removes the mapping
            // when the value is null.
            topButton.put("data", payload);
            topButton.put("time", retryCount);
            topButton.put("hasTimer", debugMode ? 1 : 0);
            json.put("topButtonInfo", topButton);
            JSONObject closeButton = new JSONObject();
            closeButton.put("data", sessionKey);
            json.put("closeButton", closeButton);
        } catch (JSONException ignored) {
        }
        // If a put threw, the keys already added are still returned and no exception reaches the
        // caller.
        return json.toString();
    }
}
