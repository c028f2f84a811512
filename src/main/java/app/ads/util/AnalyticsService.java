/*
 * Declares the service that is initialized with an activity and an app key, then sends JSON
 * payloads through three request methods that report back via ResultCallback. It also exposes an
 * ad configuration and the enabled, debug, sample-rate, coin, cash and opt-out settings.
 * ServiceLocator holds the one shared implementation, a GameSession.
 */
package app.ads.util;

import android.app.Activity;

import app.device.ResultCallback;

import app.sdk.ads.core.model.AdConfig2;

import org.json.JSONObject;

public interface AnalyticsService {

    /**
     * Completion callback for initialize: onError receives only a message, while onSuccess
     * receives data plus a message.
     */
    public interface ResponseCallback {
        public abstract void onError(String message);

        public abstract void onSuccess(String data, String message);

        static String emptyString(String tag, long seed) {
            return "";
        }

        static int defaultCode() {
            return -545050360;
        }
    }

    void initialize(Activity activity, String appKey, AnalyticsService.ResponseCallback responseCallback);

    boolean isReady();

    /**
     * requestPost, profileAsync and requestGet share one shape: an event code, a label and a JSON
     * payload, with the outcome delivered through ResultCallback.
     */
    void requestPost(String eventCode, String label, JSONObject data, ResultCallback resultCallback);

    void profileAsync(String eventCode, String label, JSONObject data, ResultCallback resultCallback);

    void requestGet(String eventCode, String label, JSONObject data, ResultCallback resultCallback);

    AdConfig2 getAdConfig();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setCoin(int level);

    double getSampleRate();

    void setCash(double rate);

    boolean isDebugMode();

    void addListener(presenter.Callback2 listener);

    void setOptOut(boolean optOut);

    static boolean placeholderBool(boolean enabled, double first, double second) {
        return false;
    }

    static long placeholderLongs(long first, boolean enabled, long second, long third) {
        return -1394626199522584923L;
    }

    static void placeholderVoidString(String tag) {
    }

    static float placeholderFloatString(String tag, long seed, boolean enabled) {
        return 0.95349574f;
    }

    static boolean placeholderFlag(int code) {
        return false;
    }
}
