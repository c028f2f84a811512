/*
 * Exposes app features to JavaScript in a hosted WebView page and sends results back by evaluating
 * `javascript:DRQFQ.<name>(...)` URLs. Each `@JavascriptInterface` method either returns a value
 * straight away (device info, app icon and name, flags) or passes UI work to `runOnActivity`,
 * which supplies the host activity. The host activity and fragment come from the `activityRef` and
 * `fragmentRef` fields held by `Loader`. Asynchronous results come back through `callJs` or
 * `callCoinWindow`, which pick the hosting fragment or activity. Callback names from the page are
 * checked with `isCallbackName` before being spliced into script text, and JSON payloads are
 * Base64-encoded first.
 */
package webbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import qfq.sdk.core.AppContext;
import qfq.sdk.core.init.LoginService;
import app.sdk.ads.splash.SplashAdManager;
import ads.manager.AdManager2;
import app.config.RemoteConfig;
import app.settings.PermissionActivity;
import app.net.ApiRequest;

import callback.GameCallback;

import app.util.ToastUtils2;
import app.util.ActivityNavigator;

import app.launch.ConfigManager;

import app.launch.AppConfig;

import app.ads.util.AdUtils;

import app.api.ApiSettings;
import app.callback.ResponseListener;

import bridge.Loader;

import reward.HongBaoRewardManager;

import app.wechat.WeChatApiHelper;

import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;

import flow.RewardFlow;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util5.AesCrypto;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import app.module.main.ui.CheckInActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class WebJsBridge extends Loader {

    public final String TAG = WebJsBridge.class.getSimpleName();


    /**
     * Only the activity is kept, so `callJs` falls back to the activity path, and `callCoinWindow`
     * does nothing while `fragmentRef` is unset.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment given, `callJs` and `callCoinWindow` target the fragment first.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * `openInnerWeb` builds its intent from this class, so a subclass that overrides it changes
     * where inner pages open.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * The fragment path wins whenever `fragmentRef` still holds a live object. If that object is
     * not a `MyCommonWebFragment`, the script is dropped rather than sent to the activity. The
     * activity path is tried only when the fragment reference is null or cleared.
     */
    public void callJs(String str) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript(str);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(str);
        }
    }


    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String title) {
        runOnActivity(activity ->
                QfqRewardCommonDialog.show(activity,
                        type, title));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * Returns JSON with the app name and the launcher icon as a data URL. The icon bytes are
     * Base64-encoded with `NO_WRAP`, so the URL has no line breaks. A JSON failure is only logged,
     * and whatever keys were already put are still returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("appName", AppContext.context.getResources().getString(R.string.app_name));
            int id = QfqResourceUtil.getMipmapId(AppContext.context, "ic_launcher");
            jo.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(AppContext.context, id)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jo.toString();
    }

    /**
     * The storage totals come from `StorageStatsManager` for the default volume, even though the
     * field names say memory. For example, 64 GB total and 20 GB free give used `totalSpace -
     * freeSpace` = 44 GB, each formatted by `Formatter`. If an `IOException` is thrown, the
     * remaining fields keep their defaults and the partly filled object is still serialized.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            StorageStatsManager manager = (StorageStatsManager) AppContext.context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSpace = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSpace = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            info.usedMemory = Formatter.formatFileSize(AppContext.context, totalSpace - freeSpace);
            info.availMemory = Formatter.formatFileSize(AppContext.context, freeSpace);
            info.totalMemory = Formatter.formatFileSize(AppContext.context, totalSpace);
            info.deviceModel = Build.MODEL;
            // When reading `bluetooth_name` from secure settings throws, the global `DEVICE_NAME`
            // setting is used instead.
            try {
                info.deviceName = Settings.Secure.getString(AppContext.context.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(AppContext.context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(info);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the config title equals the fixed string, the app's own launch intent is
            // reused. Otherwise an implicit action intent is built.
            if (TextUtils.equals("vip.qqf.game", LoginService.getInstance().getConfig().getTitle())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // `CLEAR_TOP` together with `SINGLE_TOP` brings an existing instance forward and drops
            // the activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);
            // With `{"config":"x"}`, only `"x"` is passed as the page config. JSON without a
            // `config` key is passed whole. If parsing throws, no page config extra is set, but
            // the page still opens.
            if (!TextUtils.isEmpty(pageConfig)) {
                try {
                    JSONObject jo = new JSONObject(pageConfig);
                    if (jo.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jo.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    /**
     * Same as passing `false` for `isMiniProgram`, so the dialog depends only on the config check
     * below.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isMiniProgram, String jsCallback) {
        runOnActivity(activity -> {
            // Without a WeChat API instance for the configured app id, nothing happens and the
            // callback never runs.
            if (WeChatApiHelper.getApi(activity, LoginService.getInstance().getWeChatAppId(activity)) == null) {
                return;
            }
            // An invalid or null callback name gives `null`, so the later steps skip the script
            // call but still show the dialog.
            String callJsStr = isCallbackName(jsCallback)
                    ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback) : null;
            // Without a forced dialog and a logged-in WeChat account the callback runs at once
            if (!isMiniProgram && !LoginService.getInstance().getConfig().isGzip()) {
                if (callJsStr != null) {
                    callJs(callJsStr);
                }
                return;
            }
            // The listener is static on the dialog class. It is set before `show`, so the dialog
            // shown next uses this callback.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                evalJsCallback(callJsStr, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        });
    }

    /**
     * Runs the page callback each time the checkbox changes, whatever the checked state.
     */
    private void evalJsCallback(final String jsCode, final CompoundButton buttonView, final boolean isChecked) {
        if (jsCode != null) {
            callJs(jsCode);
        }
    }

    /**
     * Accepts only a plain JavaScript identifier, so it can be formatted into
     * `javascript:DRQFQ.%s(...)` as a function name. For example, `onDone` and `$cb` pass, while
     * `a();b`, `1x` and the empty string fail.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*");
    }


    /**
     * An empty callback skips the network request entirely. The response arrives later through the
     * listener and is sent to the page by `callJsWithJson`.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ApiSettings.getInstance().requestData(new ResponseListener() {
            @Override
            public void onResponse(JSONObject arg) {
                callJsWithJson(jsCallback, arg);
            }
        });
    }

    private void callJsWithJson(String jsCallback, JSONObject arg) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        // A null response is replaced by a default `RemoteConfig` serialized to JSON, so the page
        // always gets an object. Base64 keeps quotes and newlines in the JSON from ending the
        // quoted script argument.
        String data = arg == null ? QfqStringUtil.toJson(new RemoteConfig()) : arg.toString();
        final String toJsArgs = Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8));
        String jsonStr = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, toJsArgs);
        callJs(jsonStr);
    }

    /**
     * Runs directly on the bridge call without `runOnActivity`. It reports `false` whenever the
     * host is not a `CommonBaseMainActivity` or has been released.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(final String tab) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(tab);
        }
        return false;
    }


    @JavascriptInterface
    public void switchTabByUrl(String baseUrl, String callback) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(baseUrl, callback);
            }
        });
    }


    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // `FIRST_REWARD_CACHE` is read as a string when config is ready and as an int
            // otherwise. An empty string falls back to `tryShowNewcomerReward`.
            if (ConfigManager.getInstance().isReady()) {
                //已经有了数据配置
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    HongBaoRewardManager.tryShowNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo firstRewardSplashInfo = new RewardSplashInfo(json);
                    firstRewardSplashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only while the sign award has not been
                    // received.
                    firstRewardSplashInfo.needOpenSignInDialog = !HongBaoRewardManager.isSignAwardReceived();
                    QfqRewardSplashActivity.start(activity, firstRewardSplashInfo);
                }
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed", !HongBaoRewardManager.isSignAwardReceived(),
                        true);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source is replaced by a label built from the withdraw string resource.
        // `finalFrom` exists because the lambda needs an effectively final variable.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击" + DecodeTextView.decodeString(AppContext.context, R.string.common_withdraw);
        }
        String finalFrom = from;
        runOnActivity(activity -> HongBaoRewardManager.showWithdrawDialog(activity, finalFrom));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CheckInActivity.class);
            HongBaoRewardManager.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getSessionId();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to `true` when the key is absent. The first call stores `false`, so only the
        // first call ever returns `true`, whichever page makes it.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        return AesCrypto.encryptDefault(data);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> RewardFlow.showAfterGuide(activity, false));
    }


    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * The activity given by `runOnActivity` decides the path: main activity or any other host.
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsInternal(activity));
    }

    private void showChipsInternal(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash flow has already been shown, the chips appear now. Otherwise a
            // listener on `SplashAdManager` waits for `onFinished`, with any code, before showing
            // them.
            if (mainActivity.hasShownSplash()) {
                runOnActivity(current -> showChipsOnMain(mainActivity, current));
            } else {
                // Show the chips only once the splash flow has finished
                SplashAdManager.getInstance().addListener(new GameCallback() {
                    // Closing the chips triggers `coinWindow` only through `fragmentRef`, so a
                    // page hosted directly in the activity gets no refresh on this path.
                    private void refreshCoinWindow() {
                        callCoinWindow();
                    }

                    private void showChipsOn(CommonBaseMainActivity target, Activity current) {
                        RewardFlow.showChips(target, () -> refreshCoinWindow());
                    }

                    @Override
                    public void onFinished(int code) {
                        WebJsBridge.this.runOnActivity(current -> showChipsOn(mainActivity, current));
                    }

                    @Override
                    public void onShown(String code, String message, String extra) {}
                });
            }
        } else {
            // Outside the main activity, the refresh script goes to the current activity, and only
            // if it is a `MyCommonWebActivity`.
            runOnActivity(current -> RewardFlow.showChips(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showChipsOnMain(CommonBaseMainActivity mainActivity, Activity current) {
        RewardFlow.showChips(mainActivity, () -> callCoinWindow());
    }

    /**
     * Does nothing unless `fragmentRef` holds a live `MyCommonWebFragment`. There is no fallback
     * to the activity.
     */
    private void callCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void drawChip(String chipId, String chipName, int chipCount) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, chipId, chipName, chipCount, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String chipId, String chipName, int chipCount, int totalCount, String jsCallback) {
        runOnActivity(activity -> showDrawChipDialog(jsCallback, chipId, chipName, chipCount, totalCount, activity));
    }

    /**
     * The callback is registered under the result dialog's simple class name before
     * `DrawChipDialog` is shown, so it is in place when that result is reported. An empty callback
     * skips registration.
     */
    private void showDrawChipDialog(String jsCallback, String chipId, String chipName, int chipCount, int totalCount,
            Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // Notify the page once the draw result dialog is done
            HongBaoRewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(),
                    result -> onDrawChipResultClosed(jsCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipId, chipName, chipCount, totalCount));
    }

    /**
     * The result value is ignored, and the page function is called with no arguments. Invalid
     * names are dropped.
     */
    private void onDrawChipResultClosed(String jsCallback, Object result) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String callJsStr = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        callJs(callJsStr);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> receiveEnergyInternal(energy, activity));
    }

    /**
     * The energy observer is registered before the result dialog opens, so a total reported from
     * that flow reaches `showTotalEnergy`.
     */
    private void receiveEnergyInternal(int energy, Activity activity1) {
        RewardFlow.observeEnergy(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity1, energy);
    }

    private void showTotalEnergy(int totalEnergy) {
        // `%d` writes the integer total as a bare number, for example
        // `DRQFQ.showTotalEnergy(120)`.
        String json = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        callJs(json);
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawByWechat(activity, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            // The platform match ignores case. `alipay` goes to `bindWechat`, `wechat` goes to
            // `withdrawByWechat`, and any other value does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    /**
     * An empty event sends nothing. The count is added only when positive, and the fail reason
     * only when non-empty.
     */
    private void sendWithdrawStatistics(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    private void showWithdrawSuccess(Activity activity, int amount) {
        String withdrawText = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The request carries the page label, the amount and the fixed values `1` and `"1"`. A
        // toast appears only when the callback result is non-null.
        WithdrawParams params = new WithdrawParams("网页" + withdrawText, amount, 1, "1");
        WithdrawManager.getInstance().requestWithdraw(activity, params, result -> {
            if (result != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String account = DecodeTextView.decodeString(activity, R.string.common_account);
                String message;
                // Amounts are in ten-thousandths of a yuan
                if (amount < 10000) {
                    // For example, 5000 gives 5000 / 10000.0F = 0.5, shown as `0.5`. Amounts of
                    // 10000 and above use integer division, so 25000 shows `2` and the remainder
                    // is dropped.
                    message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText, amount / 10000.0F,
                            yuan, account);
                } else {
                    message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText, amount / 10000, yuan,
                            account);
                }
                ToastUtils2.showShort(activity, message);
            }
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int awardWithdrawBonus) {
        // The statistics event is sent before the network check, so it is recorded even when the
        // request fails.
        sendWithdrawStatistics("点击立即兑换", awardWithdrawBonus, null);
        ApiRequest.get()
                .setUrl(AppConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        WebJsBridge.this.runOnActivity(activity -> handleWechatBinding(bean, awardWithdrawBonus, activity));
                    }

                    private void handleWechatBinding(JSONObject bean, int awardWithdrawBonus, Activity activity) {
                        // A missing `wechat` field reads as 0 and counts as not bound. Only 1
                        // means bound.
                        int wechat = bean.optInt("wechat");
                        boolean isWechatBound = wechat == 1;
                        if (!isWechatBound) {
                            // The app id is looked up with the activity held in `activityRef`,
                            // while the API instance uses the callback's activity.
                            if (WeChatApiHelper.getApi(activity, LoginService.getInstance().getWeChatAppId(WebJsBridge.this.activityRef.get())) == null) {
                                return;
                            }
                            WithdrawManager.getInstance().openWechatMiniProgram(activity);
                        } else {
                            // The confirm listener is static and is set before the tips activity
                            // starts, so confirming leads to the video ad and then the withdraw
                            // request.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showWithdrawVideoTips(
                                    activity, awardWithdrawBonus));
                            QfqWithdrawVideoTipsActivity.start(activity, awardWithdrawBonus,
                                    "home_tempo_fullscreen");
                        }
                    }

                    private void showWithdrawVideoTips(Activity activity, int awardWithdrawBonus) {
                        AdManager2.showVideoAd(activity, "home_tempo_fullscreen", (success, errorMsg) ->
                                onVideoTipsResult(activity, awardWithdrawBonus, success, errorMsg));
                    }

                    // A failed or skipped video does nothing: there is no toast and the error
                    // message is not used.
                    private void onVideoTipsResult(Activity activity, int awardWithdrawBonus, boolean success, String errorMsg) {
                        if (success) {
                            showWithdrawSuccess(activity, awardWithdrawBonus);
                        }
                    }
                });
    }

    /**
     * Ignores all state and always returns the same literal.
     */
    public static int markStep() {
        return -1561483425;
    }

    /**
     * Its arguments are unused, and it always returns `"dvr"`.
     */
    public static String getDvrValue(boolean shortMode, long seed, boolean enabled) {
        return "dvr";
    }

    /**
     * Its arguments are unused, and it always returns the same literal.
     */
    public static int markStepWithValues(float scale, int step, int prev) {
        return 1866383935;
    }

    /**
     * Its arguments are unused, and it always returns the same constant.
     */
    public static double markStepWithRatio(boolean apply, double ratio) {
        return 0.10760298452383066;
    }

    /**
     * Always returns the same literal and has no side effects.
     */
    public static int markStepVoid() {
        return 569837026;
    }
}
