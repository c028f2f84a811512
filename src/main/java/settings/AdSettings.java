/*
 * Keeps one static RemoteConfig. load(callback) first fills it from the JSON saved in MMKV,
 * answers at once while expiredAt lies in the future, and otherwise asks ApiSettings; the answer
 * is stamped with its expiry, stored and saved before the callback runs.
 */
package settings;

import com.tencent.mmkv.MMKV;

import app.api.ApiSettings;
import app.config.RemoteConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote settings ({@link RemoteConfig}), loaded from the function config of the server and kept
 * in memory and in MMKV until they expire.
 */
public class AdSettings {

    private static final String KEY_SETTINGS = "ad_settings";

    private static RemoteConfig settings;

    public interface SettingsCallback {
        void onResult(RemoteConfig config);
    }

    /**
     * Hands the settings to the callback, from memory or the saved copy while they are valid, else from the
     * server. Without an answer the callback gets the last settings, or null.
     */
    public static void load(SettingsCallback callback) {
        // The MMKV copy is read only while nothing is held in memory.
        if (settings == null) {
            settings = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_SETTINGS), RemoteConfig.class);
        }
        // expiredAt is compared with epoch milliseconds; a copy that has expired triggers a new
        // request but stays in memory until a new one arrives.
        if (settings != null && settings.getExpiredAt() > System.currentTimeMillis()) {
            callback.onResult(settings);
            return;
        }
        request(callback);
    }

    /**
     * Loads the settings from the server again.
     */
    public static void load() {
        request(null);
    }

    /**
     * Saves the settings held in memory.
     */
    public static void save() {
        if (settings != null) {
            MMKV.defaultMMKV().encode(KEY_SETTINGS, QfqStringUtil.toJson(settings));
        }
    }

    private static void request(SettingsCallback callback) {
        ApiSettings api = ApiSettings.getInstance();
        api.requestData(response -> {
            RemoteConfig config = response == null ? null : QfqStringUtil.fromJson(response.toString(), RemoteConfig.class);
            if (config != null) {
                // Expiry is now plus getExpiry() milliseconds; with 600000, a config fetched at
                // time T stays valid until T + 600000.
                config.setExpiredAt(System.currentTimeMillis() + api.getExpiry());
                settings = config;
                save();
            }
            // A failed or empty response still calls back, with whatever settings were held
            // before, which may be expired or null.
            if (callback != null) {
                callback.onResult(settings);
            }
        });
    }
}
