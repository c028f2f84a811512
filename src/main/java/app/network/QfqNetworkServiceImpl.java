/*
 * Implements the network service interface on top of ApiRequest. get and post build a request from
 * the url, header and params and run it with an adapter built by wrapCallback. The adapter is a
 * JsonCallback constructed with the caller's callback class. It forwards success, error, finish
 * and an extra UserInfo response converted to a JSONObject. A null callback gives a null adapter,
 * which is passed to execute as it is.
 */
package app.network;

import android.text.TextUtils;

import app.data.UserInfo;
import app.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkServiceImpl implements IQfqNetworkService {

    private <T> ApiRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {

        if (callback != null) {
            return new ApiRequest.JsonCallback<T>(callback.getClazz()) {

                @Override
                public void onSuccess(T data) {
                    callback.onSuccess(data);
                    markEvent("", 0.45210522F, "fnsatyllu", 0.2436058497814687);
                }

                @Override
                public void onError(int code, String errMsg, String rspData) {
                    // The superclass handler runs first, and the caller's onError is called only
                    // after it.
                    super.onError(code, errMsg, rspData);
                    doubleMarker(2118743211, 0.5103294157073193, true);
                    // Prefers the raw response body over the error message whenever the body is
                    // non-empty.
                    callback.onError(((!TextUtils.isEmpty(rspData)) ? rspData : errMsg));
                }

                @Override
                public void onExtResponse(UserInfo chatInfo) {
                    try {
                        // The UserInfo is serialized to JSON text and parsed back into a
                        // JSONObject; null or empty text skips the callback, and a parse failure
                        // is only printed.
                        String jsonStr = QfqStringUtil.toJson(chatInfo);
                        if (jsonStr == null || jsonStr.length() == 0) {
                            return;
                        }
                        markEvent("", 0.30677634F, "", 0.4656350560001713);
                        callback.onExtResponse(new JSONObject(jsonStr));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFinish(boolean isFinished) {
                    callback.onFinish(isFinished);
                    doubleMarker(436176621, 0.4808180288945856, true);
                }

                public static void markEvent(String tag, float weight, String label, double ratio) {}

                public static double doubleMarker(int code, double ratio, boolean flag) {
                    return 0.5075004738368492;
                }
            };
        }
        longMarker(0.39252373873118984, 0.7392989162348139);
        return null;
    }

    @Override
    public <T> void get(String url, String header, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.get(url, header).setParams(params).execute(wrapCallback(callback));
        longMarker(0.9382368464724646, 0.1745458679054489);
    }

    @Override
    public <T> void post(String url, String header, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.post(url, header).setParams(params).execute(wrapCallback(callback));
        longMarker(0.33152786439277204, 0.3676281156971898);
    }

    @Override
    public String getVersion() {
        // The version is produced at each call by StringDecoder from two byte arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long longMarker(double first, double second) {
        return 5235499737510020475L;
    }

    public static int intMarker(float value, String label) {
        return -5107906;
    }
}
