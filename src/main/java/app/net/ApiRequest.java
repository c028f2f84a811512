/*
 * Builds HTTP requests with JSON parameters through a fluent builder, sends them, and turns the
 * server's JSON reply into a typed model for a callback. The get or post factory fixes the method,
 * and setters fill host, path, params and response key names. execute fills in defaults, validates
 * the joined URL, hands the request details to the callback, then dispatches. With useOkHttp set,
 * the request goes through a lazily created OkHttp client and results are posted to the main
 * thread; otherwise url, path and params go to the reward-ad object's requestGet or requestPost.
 * JsonCallback takes the raw text, checks status fields, extracts the model and ext object, and
 * calls its hook methods in a fixed order.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.data.UserInfo;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.AppContextProvider;

import app.user.UserCenterManager;

import decoder.StringDecoder;

import interceptor.CommonParamsInterceptor;

import app.adsdk.AdSdkManager;

import app.ads.AdSdk;

import app.util5.ThreadUtils;
import app.util5.DeviceInfoHelper;

import app.device.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every field is plain mutable state with no guarding, so an instance is meant to be configured
 * and executed once; the client fields belong to the instance, so each ApiRequest builds its own
 * client on its first send.
 */
public class ApiRequest {

    /**
     * url and path are joined by plain string concatenation in execute, isValidUrl and the send
     * methods, so exactly one of them must supply the slash between host and path.
     */
    public String url;
    public String path;

    private boolean trustAll;

    /**
     * Stays null until addParam or setParams is called; GET sends it as query parameters and POST
     * sends its JSON text as the body.
     */
    public JSONObject params;

    /**
     * Fixed at construction and read by execute to choose executeGet or executePost.
     */
    private final boolean isGet;
    /**
     * The modelKey and statusKey names the callback reads from the reply; null or empty values
     * make setRequestBody fall back to fixed default names.
     */
    private String modelKey;
    private String statusKey;
    /**
     * Chooses between the OkHttp path and the ad SDK path, and also decides in createClient
     * whether CommonParamsInterceptor is added.
     */
    private boolean useOkHttp;

    private OkHttpClient defaultClient;
    private OkHttpClient plainClient;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static ApiRequest get() {
        return new ApiRequest(true);
    }

    public static ApiRequest get(String host, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        apiRequest.url = host;
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    public static ApiRequest post(String host, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        apiRequest.url = host;
        apiRequest.path = path;
        return apiRequest;
    }

    public ApiRequest useOkHttp() {
        useOkHttp = true;
        return this;
    }

    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public ApiRequest setUrl(String host) {
        this.url = host;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use; JSONObject.put throws for a null name or a non-finite number,
     * and in that case the pair is skipped while the builder still returns itself.
     */
    public ApiRequest addParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the whole object, dropping earlier addParam entries; the reference is stored, so
     * later changes to the passed object show up in the request.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest trustAll() {
        trustAll = true;
        return this;
    }

    /**
     * Defaults are filled in before validation so the complete URL is checked, and setRequestBody
     * runs before dispatch so the callback has its key names before any reply arrives.
     */
    public <T> void execute(ApiRequest.JsonCallback<T> callback) {
        // A missing host falls back to the app's base URL plus a fixed decoded suffix.
        if (DeviceInfoHelper.isEmpty(url)) {
            url = AppContextProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // Patterns.WEB_URL must match the whole joined string; otherwise the request is dropped
        // and the callback is never called, so neither onError nor onFinish fires.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * Only the OkHttp branch appends params to the URL itself; the ad SDK branch gets url, path
     * and params separately.
     */
    public <T> void executeGet(ApiRequest.JsonCallback<T> callback) {
        if (useOkHttp) {
            String request = buildUrl(url + path, params);
            // buildUrl returns null only when params are present and HttpUrl cannot parse the URL;
            // onError then runs at once on the caller's thread, not on the main thread.
            if (TextUtils.isEmpty(request)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request getRequest = new Request.Builder().url(request).get().build();
            enqueueRequest(getRequest, callback);
        } else {
            AdSdk.getRewardAd().requestGet(url, path, params, callback);
        }
    }

    /**
     * When params is null a fixed decoded default body is sent instead; the media type also comes
     * from a decoded string.
     */
    public <T> void executePost(ApiRequest.JsonCallback<T> callback) {
        if (useOkHttp) {
            RequestBody requestBody = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request postRequest = new Request.Builder().url(url + path).post(requestBody).build();
            enqueueRequest(postRequest, callback);
        } else {
            AdSdk.getRewardAd().requestPost(url, path, params, callback);
        }
    }

    private boolean isValidUrl() {
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    private OkHttpClient selectClient() {
        return useOkHttp ? getDefaultClient() : getPlainClient();
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (ApiRequest.class) {
                if (defaultClient == null) {
                    defaultClient = createClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (ApiRequest.class) {
                if (plainClient == null) {
                    plainClient = createClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * Each client gets 30 second connect, read and write timeouts. useOkHttp is read when the
     * client is built, so a client keeps the setting it had on its first creation.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30L, unit).readTimeout(30L, unit).writeTimeout(30L, unit);
        if (useOkHttp) {
            builder.addInterceptor(new CommonParamsInterceptor());
        }
        // Both flags come from the AdSdkManager singleton, whose context and appConfig must be
        // ready before the first send builds a client.
        boolean debugMode = DeviceInfoHelper.isDebugMode(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().appConfig);
        boolean logEnabled = AdSdkManager.getInstance().isAdAllowed();
        // 非调试模式下不走系统代理
        if (!debugMode) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging is added when ads are allowed or in debug mode; Level.BODY captures headers and
        // full bodies of each call.
        if (logEnabled || debugMode) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * OkHttp runs the call on its own dispatcher thread, and every outcome is passed to the
     * callback through ThreadUtils.runOnMainThread.
     */
    private void enqueueRequest(@NonNull Request request, ApiRequest.JsonCallback<?> callback) {
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // The body is read here on the worker thread because ResponseBody.string()
                        // blocks and consumes the stream, so only the finished text crosses to the
                        // main thread.
                        String responseText = responseBody != null ? responseBody.string() : null;
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(responseText));
                    } else {
                        // A non-2xx reply passes its HTTP status code, its reason phrase, and any
                        // text found in the network response's body.
                        String msg = response.message();
                        Response netResponse = response.networkResponse();
                        String error = null;
                        if (netResponse != null) {
                            ResponseBody responseBody = netResponse.body();
                            error = responseBody != null ? responseBody.string() : null;
                        }
                        String finalError = error;
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), msg, finalError));
                    }
                }
                // Closing returns the connection even when no callback is set, after any body text
                // has already been read.
                response.close();
            }
        });
    }

    /**
     * With no params the URL comes back unchanged. Otherwise it is rebuilt from scheme, host,
     * port, existing encoded query and path segments, and each param is appended with toString();
     * a base ending in /a?x=1 with params {y:2} becomes /a?x=1&y=2. User info and fragment are not
     * copied, a JSON null value is added as the text null, and nested objects go in as JSON text.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }

            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port()).encodedQuery(httpUrl.encodedQuery());
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }

            Iterator<String> iterator = params.keys();
            String key;
            while (iterator.hasNext()) {
                key = iterator.next();
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }

            return builder.build().toString();
        } else {
            return url;
        }
    }

    /**
     * setRequestBody stores per-request state here, so one instance serves one request; exactly
     * one of clazz or type is set, and it decides how handleModel parses.
     */
    public static abstract class JsonCallback<T> implements ResultCallback {

        private boolean isGetMethod;
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * The order is: raw JSON hook, status check, model, ext, typed success, onFinish(true),
         * then log. Any exception goes to onError(-1, ...), including non-JSON or null text, a
         * nonzero status, a parse failure, or a throw from a subclass hook. The raw text is saved
         * for the log first, and onResponse has already run by the time a status failure is seen.
         */
        @Override
        public void onSuccess(String result) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(result);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                this.message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Reads an optional nested object under a fixed decoded key and maps it to UserInfo.
         * UserCenterManager is updated before onExtResponse, so the hook sees the store already
         * changed; this runs after handleModel and before onSuccess(model).
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJsonObject != null) {
                UserInfo ext = QfqStringUtil.fromJson(extJsonObject.toString(), UserInfo.class);
                UserCenterManager.getInstance().updateExt(ext);
                onExtResponse(ext);
            }
        }

        /**
         * 用于获取服务器返回的Response
         */
        public void onResponse(JSONObject jsonObject) {

        }

        /**
         * 用于获取服务器返回的ExtInfo
         */
        public void onExtResponse(UserInfo ext){

        }

        /**
         * A fixed status field takes precedence over the configured one. A nonzero value throws
         * with a message taken from a fixed field, or for the configured key from the first of two
         * candidate fields present, else "". Zero passes. Any JSONException is swallowed, such as
         * a non-numeric status or a missing message in the first branch, so the reply counts as
         * success.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String message = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    if (jsonObject.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Returns null, and onSuccess then receives null, when the key is absent, the value is
         * null, or its text equals a fixed decoded string. For JSONObject the cast is unchecked,
         * so a mismatched value such as an array fails only in the subclass's onSuccess(T), which
         * the try in onSuccess(String) turns into onError. For String any value's text is used,
         * and other targets are parsed from the value's text.
         */
        private T handleModel(JSONObject jsonObject) {
            T result = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object object = jsonObject.opt(getKeyName4Model());
                if (object != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(object.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            result = (T) object;
                        } else if (clazz == String.class) {
                            result = (T) object.toString();
                        } else {
                            result = QfqStringUtil.fromJson(object.toString(), clazz);
                        }
                    } else {
                        result = QfqStringUtil.fromJson(object.toString(), type);
                    }
                }
            }
            return result;
        }

        /**
         * Only execute calls this; it keeps the method, URL and params for printResponse, and
         * replaces null or empty key names with fixed defaults.
         */
        private void setRequestBody(boolean method, String url, JSONObject params, String model, String status) {
            this.isGetMethod = method;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : model;
            this.keyName4Status = TextUtils.isEmpty(status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Puts the method, URL, params, response and any saved raw text from a failed parse
         * together into one multi-line text block.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * 请求失败时回调，message 为错误信息
         */
        public void onError(String message) {
        }

        /**
         * Handles transport errors, HTTP errors and parse failures alike, with code -1 for
         * anything not from HTTP. The code is not forwarded to onError(String), and the log uses
         * data when present, else message.
         */
        @Override
        public void onError(int code, String message, String data) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(data) ? message : data);
        }

        /**
         * 请求结束时回调，success 表示是否成功
         */
        public void onFinish(boolean success) {

        }

        /**
         * 用于获取解析后的对象
         */
        public void onSuccess(T model) {

        }

    }

    /**
     * Thrown by handleStatusCode with the server's message, which reaches the caller through
     * onError as e.getMessage().
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
