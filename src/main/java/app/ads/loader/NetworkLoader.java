/*
 * Carries the SDK's network calls over ApiRequest: the URL getters defer to AppContextProvider,
 * and four request methods cover GET and POST, each in a default form and a 4Other form that adds
 * useOkHttp. Every request sends jsonObject through setParams and reports back through the
 * caller's QfqNetworkCallback, which may be null. On failure the callback gets one string: the raw
 * response body when there is one, or else the error message.
 */
package app.ads.loader;

import android.text.TextUtils;

import app.net.ApiRequest;

import org.json.JSONObject;

import app.user.AppContextProvider;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return AppContextProvider.mainUrl();
    }

    @Override
    public String getHostUrl(String cfgKey, boolean test) {
        // The test flag is passed through as given; choosing between hosts is left to
        // AppContextProvider.
        return AppContextProvider.buildHostUrl(cfgKey, test);
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String url, JSONObject jsonObject, QfqNetworkCallback callback) {
        // mainUrl and url go to ApiRequest as separate parts, and ApiRequest decides how they are
        // joined.
        ApiRequest request = ApiRequest.get(mainUrl, url);
        constantDouble();
        // JSONObject.class names the type that onResponse receives.
        request.setParams(jsonObject)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        // With a null callback the request is still sent, but its result goes
                        // nowhere.
                        if (callback != null) {
                            callback.onResponse(json);
                        }
                        responseLong(6170202975716621511L, false);
                    }

                    @Override
                    public void onError(int code, String msg, String rawResponse) {
                        // The base handler runs before the callback hears of the failure.
                        super.onError(code, msg, rawResponse);
                        errorFloat(0.7900035636633611, 828543836);
                        if (callback != null) {
                            // An empty or null raw body falls back to msg, e.g. code 500 with msg
                            // "server error" and rawResponse "" gives "server error"; a non-empty
                            // body is passed whole.
                            callback.onErrorResponse(TextUtils.isEmpty(rawResponse) ? msg : rawResponse);
                        }
                    }

                    public long responseLong(long number, boolean flag) {
                        return -1593017836005873182L;
                    }

                    public float errorFloat(double value, int number) {
                        return 0.9328561F;
                    }
                });
        constantInt(250740784925203530L, "", -6184423327856616519L);
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String url, JSONObject jsonObject, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.get(mainUrl, url);
        constantDouble();
        request.setParams(jsonObject)
                .useOkHttp()
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            responseFloat(true, -1674167399);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String rawResponse) {
                        super.onError(code, msg, rawResponse);
                        if (callback != null) {
                            errorNoop(0.3891161F, "");
                            callback.onErrorResponse(TextUtils.isEmpty(rawResponse) ? msg : rawResponse);
                        }
                    }

                    public float spareFloat(boolean flag, int number, double value, int other) {
                        return 0.4406491F;
                    }

                    public void errorNoop(float value, String text) {}

                    public float responseFloat(boolean flag, int number) {
                        return 0.16259938F;
                    }
                });
        constantDouble();
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String url, JSONObject jsonObject, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath; jsonObject still goes in through setParams, and
        // where it lands in the request is up to ApiRequest.
        ApiRequest request = ApiRequest.post(mainUrl, url);
        alwaysTrue(-4505674049943032238L, true, 0.9731482019104221, 0.1497649F);
        request.setParams(jsonObject)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callbackLong("", false, -1481405029300329384L);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String rawResponse) {
                        super.onError(code, msg, rawResponse);
                        callbackLong("ysifopee", false, -696536982372076781L);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(rawResponse) ? msg : rawResponse);
                        }
                    }

                    public long callbackLong(String text, boolean flag, long number) {
                        return 8203654258711440884L;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String url, JSONObject jsonObject, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.post(mainUrl, url);
        constantDouble();
        request.setParams(jsonObject)
                .useOkHttp()
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callbackDouble();
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String rawResponse) {
                        // As in the other handlers, the callback is skipped when null, after the
                        // base handler has run.
                        super.onError(code, msg, rawResponse);
                        if (callback != null) {
                            callbackDouble();
                            callback.onErrorResponse(TextUtils.isEmpty(rawResponse) ? msg : rawResponse);
                        }
                    }

                    public double callbackDouble() {
                        return 0.487247276588899;
                    }
                });
        fixedInt();
    }

    public static boolean alwaysTrue(long number, boolean flag, double value, float ratio) {
        return true;
    }

    public static double constantDouble() {
        return 0.7107813501367265;
    }

    public static int constantInt(long number, String text, long other) {
        return 1682109656;
    }

    public static int fixedInt() {
        return -51325853;
    }
}
