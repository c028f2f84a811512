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


    void load(ResultCallback callback);

    void query(String walId, ResultCallback callback);
    String buildSignedParams(String query, JSONObject sign);

    String buildSign(String nonce, String ts);

    void verify(SecurityToken token, ResultCallback cb);
    void regedit(EventReport eventReport);

    void sendJson(JSONObject data, ResultCallback cb);

    void postJson(String walPath, JSONObject jsonObject, ResultCallback callback);

    void fetch(String walPath, String query, ResultCallback callback);


    AuthConfig getInfo();

    void submit(JSONObject log, ResultCallback callback);

    void sendReport(String channel, JSONObject payload);

    void sendBatch(JSONObject logs, ResultCallback cb);

    void sendLog(String s, String s1, JSONObject payload);

    void start(ResultCallback callback);

    void process(JSONObject event, ResultCallback callback);

    void reportDevice(DeviceInfo2 devInfo, ResultCallback callback);

    void reportSystem(SystemInfo sysInfo, ResultCallback callback);

    void release();

    void init(ResultCallback callback);

    void ping(String url, ResultCallback callback);

    void refresh(ResultCallback callback);

    void setConfig(EventInfo eventInfo);

    void setOption(String k, int val);

    void upload(JSONObject data, ResultCallback cb);

    void request(String walId, String query, ResultCallback callback);
}
