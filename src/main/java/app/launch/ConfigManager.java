/*
 * Fetches remote switch values by numeric code and routes each result either into a RemoteConfig
 * or back to the caller as a plain value. fetchConfig with a negative key makes no request and
 * hands back the loaded RemoteConfig, or null. Any other key is fetched through DetailRepository,
 * and fetchAndDispatch then chooses a path. With no handler, only flagEnabled is updated. A
 * handler that matches the config class gets the RemoteConfig after the code's "parameters" value
 * is written into it. Any other handler gets a String or Integer for the text and integer codes. A
 * single shared instance caches some of these values for the getters.
 */
package app.launch;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.runtime.core.App;
import app.config.RemoteConfig;

import org.json.JSONObject;

import app.ads.util.AdUtils;

import app.api.DetailRepository;

import settings.AdSettings;

import app.util.AppUtils;

/**
 * 广告配置文件管理器
 */
public class ConfigManager {
    /**
     * These are the keys passed to fetchConfig. Codes 142, 143, 152, 153 and 173 write into
     * RemoteConfig; 168, 169 and 172 set flagEnabled; 205, 215, 219 and 220 return values
     * directly. Codes 211 and 212 have no case below, so they yield an unchanged config or null.
     */
    public static final int CODE_AUTO_PLAY_VIDEO = 142;    //第二天自动播放视频
    public static final int CODE_FRAGMENT_AD = 143;        //碎片包广告位
    public static final int CODE_BOOL_A = 168;
    public static final int CODE_BOOL_B = 169;
    public static final int CODE_AUTO_FLAG = 172;
    public static final int CODE_RECEIVE_TIPS = 173; //是否显示领取提示

    public static final int CODE_NEWCOMER_AD = 152;        //新人广告位
    public static final int CODE_SPLASH2 = 153;            //二级开屏广告配置
    public static final int CODE_TEXT_A = 205;
    public static final int CODE_TEXT_B = 215;
    public static final int CODE_INT_A = 219;
    public static final int CODE_INT_B = 220;
    public static final int CODE_RESERVED_A = 212;
    public static final int CODE_RESERVED_B = 211;

    /**
     * Used as the starting value of flagEnabled, hideInteraction and showDialog.
     */
    public static final boolean DEBUG_MODE = false;

    private final String TAG = ConfigManager.class.getSimpleName();
    private static ConfigManager instance;
    public boolean flagEnabled = DEBUG_MODE;
    private String textValue, channelId;
    private String secondaryText;
    /**
     * Starts true, and no code in this class changes it.
     */
    private boolean ready = true;
    private boolean hideInteraction = DEBUG_MODE;
    private boolean showDialog = DEBUG_MODE;

    /**
     * Only codes 168, 169 and 172 touch the flag. A "parameters" value of exactly "b" sets it
     * true; any other or missing value sets it false, so the latest fetch wins. For example,
     * {"parameters":"a"} gives false.
     */
    private void applyFlags(int code, JSONObject obj) {
        if (obj == null) {
            return;
        }
        if (code == CODE_BOOL_A || code == CODE_BOOL_B || code == CODE_AUTO_FLAG) {
            flagEnabled = TextUtils.equals(obj
                    .optString("parameters"), "b");
        }
    }

    /**
     * For a config handler, the update and the callback run inside the AdSettings.load callback,
     * so the result may arrive later. Other handlers are answered before this method returns.
     */
    private <T> void dispatchResult(int code, JSONObject obj,
                                    @NonNull ResultCallback<T> handler) {
        if (handler.matchesTargetClass()) {
            AdSettings.load(new AdSettings.SettingsCallback() {
                @Override
                public void onResult(RemoteConfig config) {
                    // When the JSON or the config is null, the config is passed on untouched,
                    // possibly as null.
                    if (obj != null && config != null) {
                        switch (code) {
                            case CODE_AUTO_PLAY_VIDEO:
                                config.setAutoPlayVideoTheNextDay(obj.optBoolean("parameters"));
                                break;

                            case CODE_FRAGMENT_AD:
                                // A missing value defaults to "reward".
                                config.setFragmentPackAdCode(obj.optString("parameters", "reward"));
                                break;

                            case CODE_NEWCOMER_AD:
                                // Only the exact string "playvideo" sets the ad code; anything
                                // else clears it to an empty string.
                                boolean useful = TextUtils.equals("playvideo", obj.optString("parameters"));
                                config.setNewcomerAdCode(useful ? "answeringpackage_reward" : "");
                                break;

                            case CODE_RECEIVE_TIPS:
                                String result = obj.optString("parameters");
                                // Only "b" changes the setting, to false. Other values leave
                                // whatever the config already held.
                                if (TextUtils.equals(result, "b")) {
                                    config.setShowReceivePacketTips(false);
                                }
                                break;

                            case CODE_SPLASH2:
                                try {
                                    // Here "parameters" is itself a JSON string. Each key is
                                    // applied only if present, so absent keys keep their earlier
                                    // config values. For example, "{\"splash2Time\":3}" sets only
                                    // the splash time, to 3.
                                    JSONObject parameters = new JSONObject(obj.optString("parameters"));
                                    if (parameters.has("splash2Time")) {
                                        int seconds = parameters.optInt("splash2Time");
                                        config.setSplash2Time(seconds);
                                    }
                                    if (parameters.has("autoShowWithdrawDialog")) {
                                        config.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                    }
                                    if (parameters.has("showInteractionAfterSplash")) {
                                        config.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                    }
                                    if (parameters.has("hideInteractionAfterSigning")) {
                                        config.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    handler.handle((T) config);
                                    return;
                                }
                                break;
                        }
                    }
                    handler.handle((T) config);
                }
            });
        } else {
            // For a non-config handler, a null response yields null.
            if (obj == null) {
                handler.handle(null);
                return;
            }
            T result = null;
            // The casts are unchecked, so the handler's type must be String for 205 and 215 and
            // Integer for 219 and 220. Any other code yields null.
            switch (code) {
                case CODE_TEXT_A:
                    // Cached here so that getSecondaryText can return it later.
                    secondaryText = obj.optString("parameters");
                    result = (T) secondaryText;
                    break;
                case CODE_TEXT_B:
                    textValue = obj.optString("parameters");
                    result = (T) textValue;
                    break;
                case CODE_INT_A:
                case CODE_INT_B:
                    // A missing or non-numeric value defaults to 1.
                    result = (T) Integer.valueOf(obj.optInt("parameters", 1));
                    break;
            }
            handler.handle(result);
        }
    }

    private ConfigManager() {
    }

    // Without a handler the result only updates the local flags
    private void fetchAndDispatch(ResultCallback handler, int code, JSONObject obj) {
        String log = " fetchData()>> " + obj;
        if (handler == null) {
            applyFlags(code, obj);
            return;
        }
        dispatchResult(code, obj, handler);
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * With a non-negative key and a null handler, the request is still made, and its only effect
     * is on flagEnabled.
     */
    public <T> void fetchConfig(final int key, final ResultCallback<T> handler) {
        if (key < 0) {
            if (handler == null) {
                return;
            }
            if (handler.matchesTargetClass()) {
                AdSettings.load(config -> handler.handle((T) config));
            } else {
                handler.handle(null);
            }
            return;
        }

        new DetailRepository().fetchDetail(key, object -> fetchAndDispatch(handler, key, object));
    }

    /**
     * True if the resolved channel is "21000", the session id is "20002", or flagEnabled was set
     * by a fetch.
     */
    public boolean isVipChannel() {
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AdUtils.getSessionId())
                || flagEnabled;
    }

    /**
     * Checked in order: a device id of "tencent" (in any case) takes priority, then users on their
     * first registration day, then the general setting.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AdUtils.getDeviceId())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AdUtils.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    /**
     * Resolved once from the manifest metadata and cached. A value of "0" is replaced by the
     * HumeSDK channel when that is non-empty. An empty result is looked up again on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppUtils.getMetaData(App.context, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String ch = HumeSDK.getChannel(App.context);
                if (!TextUtils.isEmpty(ch)) {
                    channelId = ch;
                }
            }
        }
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public boolean isHideInteraction() {
        return hideInteraction;
    }

    public boolean isReady() {
        return ready;
    }

    public void setHideInteraction(boolean hideInteraction) {
        this.hideInteraction = hideInteraction;
    }
}
