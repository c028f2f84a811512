/*
 * Static helpers in three groups: getters that forward to AdSdkManager, ConfigLoader, AdListener2,
 * DeviceInfoHelper and the SDK profile; screen measurements; and launchers for downloads, the
 * browser and pop-up screens. handleAction turns a numeric pop-up type and a JSON string into one
 * of six activities and attaches the caller's token where the screen takes one. The only value
 * stored here is the phone that saveToken writes to MMKV.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import ad.feed.AdLauncher;
import ad.feed.RewardDialogAdapter;
import ad.popwindow.AdPageActivity;
import ad.popwindow.PopWindowActivity;
import ad.popwindow.WebBrowserActivity;
import ads.popup.reward.PackRewardActivity2;
import ads.popup.reward.PackRewardBreatheActivity;
import ads.popup.reward.RedPackRewardActivity;
import app.ads.AdSdk;
import app.ads.DialogAd;
import app.ads.SdkInitializer;
import app.ads.dialog.AdInteractionActivity;
import app.ads.sdk.core.model.bean.AdInfo;
import app.ads.sdk.core.model.bean.AdPopupInfo;
import app.adsdk.AdEventListener;
import app.adsdk.AdSdkManager;
import app.adsdk.ConfigLoader;
import app.sdk.ads.core.model.UserProfile;
import app.sdk.ads.core.model.WebPageConfig;
import app.util.AdListener2;
import app.util.AppInstallHelper;
import app.util5.DeviceInfoHelper;
import app.util5.DisplayUtils;
import app.util5.DownloadHelper;
import app.util5.StatusBarUtil;
import com.ads.sdk.ad.popwindow.PopupAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the app asks of the ad SDK: the user's ids and token from the ad account, screen helpers, and the ad
 * pop-up screens, opened by type with the data and token the caller gives.
 */
public class AdUtils {
    /**
     * Type codes read by handleAction. No case matches 1, so it reaches PopWindowActivity through
     * default, as does any unknown number.
     */
    private static final int ACTION_POP_WINDOW = 1;
    private static final int ACTION_PACK_REWARD = 2;
    private static final int ACTION_PACK_REWARD_BREATHE = 3;
    private static final int ACTION_RED_PACK_REWARD = 4;
    private static final int ACTION_AD_PAGE = 5;
    private static final int ACTION_POPUP_AD = 6;
    /**
     * MMKV key under which saveToken stores its argument.
     */
    private static final String KEY_PHONE = "sdk_phone";

    // The member id of the logged-in ad account
    public static String getImei() {
        // Read from AdSdkManager on every call; nothing is cached here, so the value follows the
        // current login.
        return AdSdkManager.getInstance().getAdId();
    }

    // The app's distribution channel
    public static String getSessionId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getUserName() {
        // Returns the same token as getToken.
        return getToken();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getUserAgent();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    // The Pangle/GroMore id the ad SDK was started with
    public static String getConfigValue() {
        return ConfigLoader.getPlatformId();
    }

    public static int getTurn2() {
        return AdListener2.getTurn();
    }

    public static int getAdTurn2() {
        return AdListener2.getAdTurn();
    }

    public static boolean isAgreed() {
        return DeviceInfoHelper.isAgreed();
    }

    // Whole days since the ad account was registered, 0 when unknown
    public static int getRegisterDays() {
        UserProfile profile = AdSdk.getSdkSettings().getProfile();
        Date registered = profile != null ? profile.getRegistTime() : null;
        if (registered == null) {
            return 0;
        }
        // Whole days rounded down, e.g. registered 36 hours ago gives 1; a registration time later
        // than now gives 0 rather than a negative number.
        return (int) Math.max(0, (System.currentTimeMillis() - registered.getTime()) / 86400000L);
    }

    public static void setListener(AdEventListener listener) {
        // The listener is stored as pending inside AdSdkManager, which decides when it is called.
        AdSdkManager.getInstance().setPendingListener(listener);
    }

    // Hands a key and value to the account's credential listener (LoginService opens the mini program with it)
    public static void saveString(String key, String value) {
        AdSdk.getSdkSettings().store(key, value);
    }

    public static void saveToken(String phone) {
        // A null phone is stored as an empty string.
        MMKV.defaultMMKV().encode(KEY_PHONE, phone == null ? "" : phone);
    }

    public static int toPixels(int dp) {
        return DisplayUtils.dipToPx(AdSdkManager.getInstance().getContext(), dp);
    }

    public static int getStatusBarHeight(Activity activity) {
        // Looks up the platform's status_bar_height dimension by name; when it isn't found
        // getIdentifier returns 0, and so does this method.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasNotch(Activity activity) {
        // A notch means a cutout top inset above 0; getNotchHeight returns that same inset.
        return StatusBarUtil.getDisplayCutoutTop(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getDisplayCutoutTop(activity);
    }

    public static void openWebView(Activity activity, boolean translucent, String color, boolean dark) {
        // Opens no screen; it only passes the status bar translucency, colour and dark setting for
        // this activity to DeviceInfoHelper.
        DeviceInfoHelper.setStatusBarStyle(activity, translucent, color, dark);
    }

    public static boolean isAppInstalled(Context context, String packageName, String from) {
        // A null context or empty package name answers false without asking AppInstallHelper.
        return context != null && !TextUtils.isEmpty(packageName) && AppInstallHelper.isAppInstalled(context, packageName);
    }

    // The download task of an app: fetch its apk
    public static void showAd(Activity activity, String url, String name, String icon, String desc) {
        // Queues the file at url with DownloadHelper and returns at once.
        DownloadHelper.enqueueDownload(activity, url);
    }

    // Opens a link in the in-app browser
    public static void reportClick(int key, String url, String pageUiConfig, Activity activity) {
        // A null activity or empty URL does nothing; otherwise the URL opens in WebBrowserActivity
        // with default page settings.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
    }

    public static void reportLog(String loadSource, String page, String position, String requestId, String price, String serverId) {
        JSONObject json = new JSONObject();
        try {
            json.put("load_source", loadSource);
            json.put("page", page);
            json.put("position", position);
            json.put("request_id", requestId);
            json.put("price", price);
            json.put("server_id", serverId);
        } catch (JSONException ignored) {
        }
        // Sent as the ad_report_log event. A null argument leaves its key out, because
        // JSONObject.put removes the mapping for null.
        SensorsTracker.track("ad_report_log", json);
    }

    public static DialogAd createProvider() {
        // Returns a new adapter on every call, so each caller gets its own instance.
        return new RewardDialogAdapter();
    }

    public static SdkInitializer createStore() {
        return new AdLauncher();
    }

    public static void startDetailActivity(Activity activity, int type, String adCode) {
        Intent intent = new Intent(activity, AdInteractionActivity.class);
        // The ad code travels as an intent extra whose name the decoder produces at run time.
        intent.putExtra(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    // Opens the pop-up screen of the type with the caller's JSON data; its result comes back under the token
    public static void handleAction(int type, String token, Activity activity, String data) {
        if (activity == null) {
            return;
        }
        Intent intent;
        // A new Gson is made on each call; malformed JSON in data makes fromJson throw, and then
        // no screen opens.
        Gson gson = new Gson();
        switch (type) {
            case ACTION_PACK_REWARD:
            case ACTION_PACK_REWARD_BREATHE:
            case ACTION_RED_PACK_REWARD: {
                // Empty data gives a blank AdPopupInfo rather than null, so the screen always
                // receives an object that carries the token.
                AdPopupInfo info = TextUtils.isEmpty(data) ? null : gson.fromJson(data, AdPopupInfo.class);
                if (info == null) {
                    info = new AdPopupInfo();
                }
                // Replaces any fromUrl that came in the JSON with the caller's token.
                info.fromUrl = token;
                // Type 2 opens PackRewardActivity2, 3 opens PackRewardBreatheActivity and 4 opens
                // RedPackRewardActivity.
                Class<?> screen = type == ACTION_PACK_REWARD ? PackRewardActivity2.class
                        : type == ACTION_PACK_REWARD_BREATHE ? PackRewardBreatheActivity.class : RedPackRewardActivity.class;
                intent = new Intent(activity, screen);
                intent.putExtra(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                break;
            }
            case ACTION_AD_PAGE: {
                AdInfo info = TextUtils.isEmpty(data) ? null : gson.fromJson(data, AdInfo.class);
                intent = new Intent(activity, AdPageActivity.class);
                // Only the ad code is passed on; the token does not go to this screen, and empty
                // data sends a null code.
                intent.putExtra(encoding.StringDecoder.decode(new byte[]{}, new byte[]{}), info != null ? info.adCode : null);
                break;
            }
            case ACTION_POPUP_AD: {
                AdInfo info = TextUtils.isEmpty(data) ? null : gson.fromJson(data, AdInfo.class);
                intent = new Intent(activity, PopupAdActivity.class);
                // Same as type 5 but opens PopupAdActivity: only the ad code is forwarded and the
                // token is not.
                intent.putExtra(encoding.StringDecoder.decode(new byte[]{}, new byte[]{}), info != null ? info.adCode : null);
                break;
            }
            // Type 1 and any unmatched number, e.g. 7, land here: the whole AdInfo with the token
            // goes to PopWindowActivity, and empty data still sends a blank AdInfo.
            default: {
                AdInfo info = TextUtils.isEmpty(data) ? null : gson.fromJson(data, AdInfo.class);
                if (info == null) {
                    info = new AdInfo();
                }
                info.fromUrl = token;
                intent = new Intent(activity, PopWindowActivity.class);
                intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                break;
            }
        }
        // Started from the caller's activity, so the new screen joins that activity's task.
        activity.startActivity(intent);
    }
}
