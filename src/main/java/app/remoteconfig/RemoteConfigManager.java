/*
 * Serves a JSON config to callers through a three-step lookup: the in-memory copy, then a copy
 * persisted in MMKV, then a network request. A config counts only while a timestamp field inside
 * it is later than the current time, and saving stamps that field when it is missing. Callers that
 * arrive while no valid copy exists are queued in a shared list; one request runs at a time,
 * guarded by the loading flag, and when it finishes every queued callback receives whatever
 * cachedConfig then holds. The single shared instance owns all of this state.
 */
package app.remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import qfq.sdk.core.init.LoginService;
import app.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.AppContextProvider;

import app.codec.StringDecoder;

/**
 * Loads a remote JSON config, keeping it in memory and in MMKV until its
 * expiry time has passed.
 */
@Deprecated
public class RemoteConfigManager {

    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();
    /**
     * Set only by a successful fetch; a config read from storage is handed out but not copied
     * here, so later calls read storage again until a fetch succeeds.
     */
    private JSONObject cachedConfig;
    private boolean loading;
    /**
     * Callbacks waiting for the in-flight request; emptied in onFinish.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    private synchronized JSONObject loadFromStorage() {
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonStr = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty string yields null, the same as an expired or unparsable config.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject config = new JSONObject(jsonStr);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isConfigValid(JSONObject config) {
        // A null or empty object is never valid.
        if (config != null && config.length() > 0) {
            long expireAt = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optLong gives 0 when the field is absent, so a config without an expiry is treated
            // as expired.
            return expireAt > System.currentTimeMillis();
        }
        return false;
    }

    private void saveToStorage(JSONObject config) {
        try {
            long durationMs = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or non-positive value is replaced with now plus 43,200,000 ms (12 hours);
            // for example, with now at 1,000,000 ms the stored value becomes 43,201,000.
            if (durationMs <= 0) {
                durationMs = System.currentTimeMillis() + 43200000L;
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durationMs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The stamp is written into the passed object itself, so the cachedConfig set just before
        // it carries the same field.
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Delivers the config to the callback: from memory or storage while it is
     * still valid, otherwise after fetching it from the server.
     */
    public void requestConfig(final ConfigCallback callback) {
        // 1. Check in-memory cache
        if (cachedConfig != null && isConfigValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(cachedConfig);
            }
            return;
        }

        // 2. Check storage
        JSONObject storedConfig = loadFromStorage();
        if (storedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(storedConfig);
            }
            return;
        }

        // 3. Both cache invalid -> fetch from server
        if (callback != null) {
            // A callback already waiting is not queued twice; it returns before the loading check
            // and still gets one delivery.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A null callback can still start a fetch, which fills the cache without notifying anyone.
        if (loading) {
            return;
        }
        // Set before the request is sent so that calls made while it is in flight only join the
        // queue.
        loading = true;

        ApiRequest.get(
                AppContextProvider.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        )
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginService.getInstance().getConfig().resolveAppId())
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean iSuccess) {
                        super.onFinish(iSuccess);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (ConfigCallback cb : callbacks) {
                            // Delivers cachedConfig rather than the response, so on failure
                            // callers get the last fetched config or null.
                            cb.onLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        // Cleared only after the queue is drained, so the next call after this
                        // point starts a new request if no valid config exists.
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // Empty responses are ignored, which keeps any earlier cachedConfig.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            cachedConfig = jsonObject;
                            saveToStorage(jsonObject);
                        }
                    }
                });
    }

    /**
     * Request config asynchronously from a specific URL. Same behavior
     * as {@link #requestConfig(ConfigCallback)} except uses the given
     * URL instead of the default one.
     */
    public void requestConfigFrom(String url, final ConfigCallback callback) {
        // 1. Check in-memory cache
        if (cachedConfig != null && isConfigValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(cachedConfig);
            }
            return;
        }

        // 2. Check storage
        JSONObject storedConfig = loadFromStorage();
        if (storedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(storedConfig);
            }
            return;
        }

        // 3. Both cache invalid -> fetch from server
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;

        // Same flow as requestConfig, but the caller's url is sent with the base URL in place of
        // the fixed decoded path. Both methods share the same cache, queue and loading flag, so a
        // request from either one also serves callers queued by the other.
        ApiRequest.get(AppContextProvider.getBaseUrl(), url)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginService.getInstance().getConfig().resolveAppId())
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null && jsonObject.length() > 0) {
                            cachedConfig = jsonObject;
                            saveToStorage(jsonObject);
                        }
                    }

                    @Override
                    public void onFinish(boolean iSuccess) {
                        super.onFinish(iSuccess);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (ConfigCallback cb : callbacks) {
                            // Callers waiting from either method all receive the result of this
                            // single request.
                            cb.onLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }
}
