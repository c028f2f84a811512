/*
 * Declares the service contract the device package calls for network work: splash and status
 * fetches, token and URL verification, device-risk and system-info submission, event and log
 * reporting, heartbeats and initialization. Most methods return nothing and report their outcome
 * through a ResultCallback. A few, such as submit, reportEvent and sendHeartbeat, take no
 * callback, and get and one post overload return a String directly. UrlChecker.getService exposes
 * a static ApiServiceImpl instance of it.
 */
package app.device;

import ads.sdk.core.report.model.json.EventInfo;
import ads.sdk.core.report.model.json.SystemInfo;
import ads.sdk.core.report.model.json.EventReport;
import app.sdk.ads.core.model.DeviceInfo2;
import auth.config.AuthConfig;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ApiService {
    static float scale(double value, String unit) {
        return 0.32551754F;
    }

    static double ratio(float numerator, int denominator) {
        return 0.5051298453958878;
    }


    void fetchSplash(ResultCallback callback);

    void queryStatus(String walId, ResultCallback callback);
    String get(String query, JSONObject sign);

    /**
     * This post overload returns a String built from a nonce and timestamp, while the JSONObject
     * overload below reports through a callback.
     */
    String post(String nonce, String ts);

    void verifyToken(SecurityToken token, ResultCallback cb);
    void submit(EventReport eventReport);

    void post(JSONObject data, ResultCallback cb);

    void postJson(String walPath, JSONObject jsonObject, ResultCallback callback);

    void fetch(String walPath, String query, ResultCallback callback);


    AuthConfig getAuthConfig();

    void report(JSONObject log, ResultCallback callback);

    void reportEvent(String channel, JSONObject payload);

    void checkExit(JSONObject logs, ResultCallback cb);

    void sendLog(String s, String s1, JSONObject payload);

    void start(ResultCallback callback);

    void checkDevice(JSONObject event, ResultCallback callback);

    void fetchDeviceRisk(DeviceInfo2 devInfo, ResultCallback callback);

    void submitInfo(SystemInfo sysInfo, ResultCallback callback);

    void sendHeartbeat();

    void init(ResultCallback callback);

    void verifyUrl(String url, ResultCallback callback);

    void refresh(ResultCallback callback);

    void report(EventInfo eventInfo);

    void saveToken(String k, int val);

    void reportRisk(JSONObject data, ResultCallback cb);

    void request(String walId, String query, ResultCallback callback);
}
