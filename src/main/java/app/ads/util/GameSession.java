/*
 * Connects the AnalyticsService calls to AdSdkManager and the HTTP service from
 * UrlChecker.getService(). Readiness and the ad template both read AdSdkManager's current config,
 * so they change together when a config arrives. The request helpers join a base and a path, shape
 * the parameters into a POST body or a GET query, and pass the callback straight to the HTTP
 * service. Coin, cash, the enabled flag and the listener list are static, so every instance shares
 * them, and setCoin sends each new value as a string to all listeners.
 */
package app.ads.util;

import android.app.Activity;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.device.ResultCallback;
import app.device.UrlChecker;
import app.sdk.ads.core.model.AdConfig2;
import app.util.AdListener2;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;

/**
 * The ad SDK's session as the app sees it: whether the served config is in, the served template (navigation),
 * the user's coin and cash for the ad screens, and the SDK's own HTTP channel for app requests.
 */
public class GameSession implements AnalyticsService {
    /**
     * Copy-on-write, so setCoin iterates a snapshot: a listener added while a notification is
     * running does not receive that change. A listener added twice is called twice.
     */
    private static final List<presenter.Callback2> listeners = new CopyOnWriteArrayList<>();
    private static int coin;
    private static double cash;
    private static boolean enabled = true;
    private static boolean optOut;

    @Override
    public void initialize(Activity activity, String appKey, ResponseCallback responseCallback) {
        UrlChecker.getService().init(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // On success the raw response is passed back together with the appKey given here.
                // If responseCallback is null, both outcomes are silent.
                if (responseCallback != null) responseCallback.onSuccess(response, appKey);
            }

            @Override
            public void onError(int code, String message, String rawResponse) {
                // Only the message is forwarded; the code and the raw response are dropped.
                if (responseCallback != null) responseCallback.onError(message);
            }
        });
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    // A relative address (no base URL given) goes to the app's server
    private static String join(String url, String path) {
        // A null part counts as empty: join(null, "api/x") gives "api/x", and join("base/", null)
        // gives "base/".
        return (url == null ? "" : url) + (path == null ? "" : path);
    }

    @Override
    public void requestPost(String url, String path, JSONObject params, ResultCallback callback) {
        // Null params become an empty JSONObject, so a JSON body is always sent.
        UrlChecker.getService().postJson(join(url, path), params != null ? params : new JSONObject(), callback);
    }

    @Override
    public void profileAsync(String url, String path, JSONObject params, ResultCallback callback) {
        requestPost(url, path, params, callback);
    }

    @Override
    public void requestGet(String url, String path, JSONObject params, ResultCallback callback) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (query.length() > 0) query.append('&');
                // Keys are appended as they are and values are URI-encoded. For example,
                // {"id":"7","q":"a b"} gives "id=7&q=a%20b", with the pairs in the JSONObject's
                // iteration order.
                query.append(key).append('=').append(android.net.Uri.encode(params.optString(key)));
            }
        }
        // The query is passed as its own argument; with no params it is the empty string.
        UrlChecker.getService().fetch(join(url, path), query.toString(), callback);
    }

    @Override
    public AdConfig2 getAdConfig() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Null until AdSdkManager holds a config, which is the same test isReady makes.
        return config != null ? config.getTemplate() : null;
    }

    @Override
    public boolean isEnabled() {
        // Both the local flag and AdListener2.isAppOpen() must be true, so setEnabled(true) alone
        // does not enable.
        return enabled && AdListener2.isAppOpen();
    }

    @Override
    public void setEnabled(boolean value) {
        enabled = value;
    }

    @Override
    public void setCoin(int value) {
        coin = value;
        for (presenter.Callback2 listener : listeners) {
            listener.onResult(String.valueOf(value));
        }
    }

    @Override
    public double getSampleRate() {
        return cash;
    }

    @Override
    public void setCash(double value) {
        cash = value;
    }

    @Override
    public boolean isDebugMode() {
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebugMode();
    }

    @Override
    public void addListener(presenter.Callback2 listener) {
        // A null listener is dropped rather than stored.
        if (listener != null) listeners.add(listener);
    }

    @Override
    public void setOptOut(boolean value) {
        optOut = value;
    }
}
