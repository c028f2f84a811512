/*
 * Sends the ad SDK's server calls through one shared OkHttp client. Each path is resolved against
 * the configured base URL unless it is already absolute, and every request gets an X-Device-Id
 * header when the SDK manager gives a non-empty value. Callback methods build JSON bodies or query
 * strings, go through enqueue, and have their results posted to the main thread. get, post and
 * getAuthConfig block the calling thread and return the raw body instead. A token saved by
 * saveToken is kept in the default MMKV store with an absolute expiry, and getAuthConfig reads it
 * back when the server gives no token.
 */
package app.service;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.report.model.json.EventInfo;
import ads.sdk.core.report.model.json.EventReport;
import ads.sdk.core.report.model.json.SystemInfo;
import app.adsdk.AdSdkManager;
import app.device.ApiService;
import app.device.ResultCallback;
import app.sdk.ads.core.model.DeviceInfo2;
import app.util5.JsonUtils;
import app.util5.ServerConfig;
import auth.config.AuthConfig;
import net.security.device.api.SecurityToken;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The ad SDK's calls to the app's server: JSON posts and gets under {@code api/sdk/}, answered on the main thread.
 */
public class ApiServiceImpl implements ApiService {
    /**
     * Used as the content type of every JSON body, so bodies are sent as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * MMKV keys shared by saveToken (writer) and getAuthConfig (reader); the expire entry holds
     * epoch milliseconds, not a duration.
     */
    private static final String KEY_AUTH_TOKEN = "sdk_auth_token";
    private static final String KEY_AUTH_EXPIRE = "sdk_auth_expire";
    /**
     * One client serves every asynchronous and blocking call, so they share its connection pool;
     * both the connect and the read wait give up after 15 seconds.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
    /**
     * OkHttp runs callbacks on its own worker threads, so results are re-posted through this
     * main-looper handler before any ResultCallback sees them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Relative paths are appended to the base URL with no separator added, and the paths here have
     * no leading slash, so the base URL must end with the separator they need.
     */
    private static String url(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return ServerConfig.getBaseUrl() + path;
    }

    private Request.Builder request(String path) {
        Request.Builder builder = new Request.Builder().url(url(path));
        // The value comes from getUserAgent and is sent under the X-Device-Id name; the header is
        // left out when that value is null or empty.
        String deviceId = AdSdkManager.getInstance().getUserAgent();
        if (!TextUtils.isEmpty(deviceId)) {
            builder.header("X-Device-Id", deviceId);
        }
        return builder;
    }

    /**
     * A transport failure reaches onError with code -1, the exception message and a null body; any
     * HTTP answer goes through onResponse, including 4xx and 5xx.
     */
    private void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    mainHandler.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on the worker thread before close, because it cannot be read
                // once the response is closed; it is read and closed even when no callback was
                // given.
                String body = response.body() != null ? response.body().string() : "";
                int code = response.code();
                boolean ok = response.isSuccessful();
                response.close();
                if (callback == null) {
                    return;
                }
                // Success means a 2xx status; any other status goes to onError with the status
                // code, the text "HTTP <code>" and the server's body.
                mainHandler.post(() -> {
                    if (ok) {
                        callback.onSuccess(body);
                    } else {
                        callback.onError(code, "HTTP " + code, body);
                    }
                });
            }
        });
    }

    private void postJson(String path, String json, ResultCallback callback) {
        enqueue(request(path).post(RequestBody.create(json, JSON)).build(), callback);
    }

    /**
     * Runs on the calling thread, so callers must stay off the main thread, where Android rejects
     * network calls. It returns the body whatever the status code, "" when there is no body, and
     * null only on an IOException.
     */
    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Builds a one-key object. With org.json a null value removes the key, so named("token", null)
     * gives {}; a JSONException is swallowed and the object is returned as it is.
     */
    private static JSONObject named(String key, Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public void fetchSplash(ResultCallback callback) {
        fetch("api/sdk/notice", null, callback);
    }

    @Override
    public void queryStatus(String code, ResultCallback callback) {
        postJson("api/sdk/risk/status", named("code", code), callback);
    }

    @Override
    public String get(String url, JSONObject params) {
        // Each key is followed by its URI-encoded value, with '?' before the first pair and '&'
        // before the rest: {"a":"x y","b":1} becomes "?a=x%20y&b=1". Keys are not encoded, and
        // their order follows the JSONObject's iteration.
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                query.append(query.length() == 0 ? '?' : '&').append(key).append('=').append(android.net.Uri.encode(params.optString(key)));
            }
        }
        return execute(request(url + query).get().build());
    }

    @Override
    public String post(String url, String body) {
        // A null body is sent as an empty JSON body rather than failing.
        return execute(request(url).post(RequestBody.create(body == null ? "" : body, JSON)).build());
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        // With no token, the token key is left out and code is sent as 0.
        JSONObject json = named("token", token != null ? token.token : null);
        try {
            json.put("code", token != null ? token.code : 0);
        } catch (JSONException ignored) {
        }
        postJson("api/sdk/risk/token", json, callback);
    }

    @Override
    public void submit(EventReport eventReport) {
        postJson("api/sdk/ad-event", eventReport.toJsonObj(), null);
    }

    @Override
    public void post(JSONObject data, ResultCallback callback) {
        // A null argument is sent as "{}".
        postJson("api/sdk/account", data != null ? data : new JSONObject(), callback);
    }

    @Override
    public void postJson(String path, JSONObject json, ResultCallback callback) {
        // json must not be null, because toString is called on it directly.
        postJson(path, json.toString(), callback);
    }

    @Override
    public void fetch(String path, String query, ResultCallback callback) {
        // A null or empty query leaves the path as it is. Otherwise the joiner depends on whether
        // the path already has a '?': "api/sdk/x?a=1" plus "b=2" gives "api/sdk/x?a=1&b=2". The
        // query is appended without encoding.
        enqueue(request(TextUtils.isEmpty(query) ? path : path + (path.contains("?") ? "&" : "?") + query).get().build(), callback);
    }

    // The number sign-in settings the server gives (blocking; callers run it off the main thread), else the
    // token of the last passed check while it has not expired
    @Override
    public AuthConfig getAuthConfig() {
        // A null body (network error) or a body that does not parse both leave model null, so
        // either one falls through to the cached token.
        String body = execute(request("api/sdk/auth/config").get().build());
        JSONObject model = null;
        try {
            model = body != null ? new JSONObject(body).optJSONObject("model") : null;
        } catch (JSONException ignored) {
        }
        AuthConfig config = new AuthConfig();
        // A server token wins and is the only case that sets schemeCode; the cached fallback fills
        // in only the token.
        if (model != null && !TextUtils.isEmpty(model.optString("token"))) {
            config.setSchemeCode(model.optString("schemeCode"));
            config.setToken(model.optString("token"));
            return config;
        }
        MMKV kv = MMKV.defaultMMKV();
        String token = kv.decodeString(KEY_AUTH_TOKEN);
        // A missing expiry decodes as 0, so a token stored without an expiry always counts as
        // expired.
        if (TextUtils.isEmpty(token) || System.currentTimeMillis() > kv.decodeLong(KEY_AUTH_EXPIRE)) {
            return null;
        }
        config.setToken(token);
        return config;
    }

    @Override
    public void report(JSONObject info, ResultCallback callback) {
        postJson("api/sdk/risk/report", info, callback);
    }

    @Override
    public void reportEvent(String event, JSONObject payload) {
        JSONObject json = named("event", event);
        try {
            json.put("properties", payload);
        } catch (JSONException ignored) {
        }
        postJson("api/sdk/event", json, null);
    }

    @Override
    public void checkExit(JSONObject info, ResultCallback callback) {
        postJson("api/sdk/risk/exit", info, callback);
    }

    @Override
    public void sendLog(String tag, String message, JSONObject payload) {
        JSONObject json = named("tag", tag);
        try {
            json.put("message", message);
            json.put("data", payload);
        } catch (JSONException ignored) {
        }
        postJson("api/sdk/log", json, null);
    }

    @Override
    public void start(ResultCallback callback) {
        // The same GET of api/sdk/config as init and refresh.
        fetch("api/sdk/config", null, callback);
    }

    @Override
    public void checkDevice(JSONObject payload, ResultCallback callback) {
        postJson("api/sdk/risk/check", payload, callback);
    }

    @Override
    public void fetchDeviceRisk(DeviceInfo2 info, ResultCallback callback) {
        postJson("api/sdk/risk/device", JsonUtils.toJson(info), callback);
    }

    @Override
    public void submitInfo(SystemInfo info, ResultCallback callback) {
        postJson("api/sdk/register", info.toJsonObj(), callback);
    }

    @Override
    public void sendHeartbeat() {
        postJson("api/sdk/heartbeat", new JSONObject(), null);
    }

    @Override
    public void init(ResultCallback callback) {
        fetch("api/sdk/config", null, callback);
    }

    @Override
    public void verifyUrl(String token, ResultCallback callback) {
        postJson("api/sdk/auth/verify", named("token", token), callback);
    }

    @Override
    public void refresh(ResultCallback callback) {
        fetch("api/sdk/config", null, callback);
    }

    @Override
    public void report(EventInfo eventInfo) {
        postJson("api/sdk/track", eventInfo.toJsonObj(), null);
    }

    @Override
    public void saveToken(String token, int expireSeconds) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_AUTH_TOKEN, token);
        // The multiplication is done in long so large second counts do not overflow an int: 7200
        // gives now + 7,200,000 ms. A count of 0 or less makes getAuthConfig treat the token as
        // expired.
        kv.encode(KEY_AUTH_EXPIRE, System.currentTimeMillis() + expireSeconds * 1000L);
    }

    @Override
    public void reportRisk(JSONObject payload, ResultCallback callback) {
        postJson("api/sdk/risk/limit", payload, callback);
    }

    @Override
    public void request(String path, String query, ResultCallback callback) {
        // The path is always prefixed with api/sdk/, so an absolute URL cannot pass through this
        // method unchanged.
        fetch("api/sdk/" + path, query, callback);
    }
}
