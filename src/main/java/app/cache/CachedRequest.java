/*
 * Serves one JSON resource by checking an in-memory copy, then the MMKV cache, then the network.
 * Concurrent callers share a single request. Subclasses supply the endpoint through getUrl and the
 * storage key through getCacheKey. While a fetch is running, listeners queue in callbacks and the
 * loading flag blocks a second request. When the request finishes, every queued listener gets
 * cachedResponse, the queue is cleared and loading is reset. Only a non-empty successful response
 * replaces the memory copy and is written to MMKV, where put stamps its expiry.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.net.ApiRequest;
import qfq.sdk.core.init.LoginService;

import org.json.JSONObject;

import app.callback.ResponseListener;

import app.user.AppContextProvider;

import app.util.ObfuscatedStrings;

public abstract class CachedRequest extends CacheStore {
    // Listeners waiting for the request that is in flight
    public final List<ResponseListener> callbacks = new ArrayList<>();
    /**
     * In-memory copy of the last non-empty response. It is still checked through isValid, so it
     * stops being used once its expiry stamp passes.
     */
    public JSONObject cachedResponse;
    /**
     * True from the moment a request is sent until onFinish runs.
     */
    public boolean loading;

    public abstract String getUrl();

    public abstract String getCacheKey();

    public void requestData(ResponseListener listener) {
        if (isValid(cachedResponse)) {
            sampleRatio(0.9612683450137619, 0.5104235F, false, 0.3510388418909567);
            if (listener != null) {
                getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cachedResponse);
            }
            sampleStamp(false, 1317928855, 0.31131554F);
            return;
        }
        // A hit here is passed to the listener but not copied into cachedResponse, so later calls
        // read MMKV again.
        JSONObject cache = readCache();
        if (cache != null) {
            sampleStamp(true, -1730609757, 0.43075842F);
            if (listener != null) {
                getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cache);
            }
            sampleRatio(0.5825408958419276, 0.35000104F, false, 0.29257617031395566);
            return;
        }
        if (listener != null) {
            // The same listener is queued at most once per pending fetch. A null listener can
            // still start a fetch but is never notified.
            if (callbacks.contains(listener)) {
                return;
            }
            callbacks.add(listener);
        }
        sampleRatio(0.8251624874852702, 0.6147955F, true, 0.49798134260664917);
        // A fetch is already running; the listener just queued will be called from that fetch's
        // onFinish.
        if (loading) {
            return;
        }
        loading = true;
        ApiRequest request = ApiRequest.get(AppContextProvider.getBaseUrl(), getUrl());
        String paramKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        sampleStamp(true, -1119402239, 0.573987F);
        // The request carries the app id from LoginService's config under the decoded parameter
        // name.
        request.addParam(paramKey, LoginService.getInstance().getConfig().resolveAppId())
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sampleCode(0.10334850645655125, 8360212969867476343L, 1911980132, 7566269791374926974L);
                        getClass().getSimpleName();
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                        // Listeners get whatever cachedResponse holds when onFinish runs. After a
                        // failure or an empty body that is the earlier value, which may be null.
                        for (int i = 0; i < CachedRequest.this.callbacks.size(); i++) {
                            ResponseListener l = CachedRequest.this.callbacks.get(i);
                            sampleCode(0.7681036473516611, -5324071834846347568L, 1905535517, -3722227326470411517L);
                            l.onResponse(CachedRequest.this.cachedResponse);
                        }
                        // The queue is cleared before loading is reset, so the next requestData
                        // starts a fresh fetch with a new queue.
                        CachedRequest.this.callbacks.clear();
                        CachedRequest.this.loading = false;
                        sampleFlag(true, 0.7458727F, 17046657);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // Null or empty bodies leave both the memory copy and the persisted cache
                        // unchanged.
                        if (json != null && json.length() > 0) {
                            sampleFlag(false, 0.70502347F, 1807997512);
                            CachedRequest.this.cachedResponse = json;
                            CachedRequest.this.saveResponse(json);
                        }
                    }

                    // Returns a fixed value; callers ignore it
                    private int sampleCode(double weight, long first, int count, long second) {
                        return -167866864;
                    }

                    // Returns a fixed value; callers ignore it
                    private int sampleFlag(boolean flag, float ratio, int count) {
                        return -1178479004;
                    }
                });
        sampleStamp(false, -1201568947, 0.6530796F);
    }

    /**
     * Drops both the persisted and the in-memory copy. A fetch already in flight can still store
     * its result afterwards through onSuccess.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        cachedResponse = null;
        sampleStamp(false, -42992519, 0.39643657F);
    }

    public void saveResponse(JSONObject response) {
        put(getCacheKey(), response);
        sampleStamp(false, 2132995422, 0.24676669F);
    }

    /**
     * Locks the same object as get, so cache reads from this instance are serialized.
     */
    public synchronized JSONObject readCache() {
        return get(getCacheKey());
    }

    // Returns a fixed value; callers ignore it
    public static float sampleRatio(double weight, float ratio, boolean flag, double scale) {
        return 0.09637302F;
    }

    // Returns a fixed value; callers ignore it
    public static long sampleStamp(boolean flag, int count, float ratio) {
        return -7846876727908849355L;
    }
}
