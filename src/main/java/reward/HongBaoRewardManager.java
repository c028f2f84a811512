/*
 * Runs the reward flow: a settings load decides whether to call the is-award request directly or
 * to set a no-video member flag first. The response to that request updates the static sign and
 * first-award state, MMKV keys and MessageSender messages, then opens either the newcomer reward
 * screen or the check-in screen. newcomerFlowStarted blocks overlapping flows until the request's
 * onFinish. Keyed callbacks let other code wait until the newcomer screen is started. A shared
 * LiveData carries the withdraw list, and the remaining helpers open the wallet dialog or a device
 * link and write seven daily calendar reminders.
 */
package reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import sdk.core.api.AppGlobals;
import qfq.sdk.core.init.LoginService;
import app.data.RewardHome;
import app.net.ApiRequest;

import org.json.JSONObject;

import messaging.MessageSender;

import app.util.CalendarHelper;
import app.util.AdLandingHelper;
import app.util.ToastUtils2;

import app.launch.AppConfig;
import app.launch.ConfigManager;
import app.launch.ContextGuard;

import app.ad.SettingsLoader;

import app.util5.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import app.module.main.ui.CheckInActivity;
import app.module.main.ui.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 使用:
 * <pre>
 * <code>
 *     HongBaoRewardManager.tryShowNewcomerReward(mActivity, false);
 * </code>
 * </pre>
 */
public class HongBaoRewardManager {

    /**
     * 拿到接口结果后的回调
     */
    public interface ResultCallback {

        /**
         * The shown dispatch from the is-award flow passes null, so implementations must accept
         * null data.
         */
        void onResult(Object data);
    }

    /**
     * 是否是免看视频的标记
     */
    private static final String HAS_NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * MMKV boolean copied from each is-award response that carries hasFirstAward, and forced to
     * true in the non-newcomer branch unless interaction is hidden.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * Serves as an MMKV key, set true once a response carries hasFirstAward, and as the
     * callbackMap key dispatched when the newcomer screen is started.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * 首次弹窗流程是否正在进行，进行中就不重复访问接口
     */
    private static boolean newcomerFlowStarted;

    /**
     * 新人奖励次数
     */
    private static int firstAwardCount;

    /**
     * 是否已签到领奖或不支持签到
     */
    private static boolean signAwardReceived;

    /**
     * Written only by fetchWithdrawList's onSuccess, so after a failed fetch it keeps the last
     * successful value, or null if none has arrived.
     */
    private static final MutableLiveData<RewardHome> walletData = new MutableLiveData<>();

    /**
     * 按key保存的结果回调
     */
    private static final HashMap<String, List<ResultCallback>> callbackMap = new HashMap<>();

    /**
     * Holds at most one one-shot observer; it is reset to null when it fires so
     * registerWalletObserver can attach another.
     */
    private static Observer<RewardHome> walletObserver;

    /**
     * @param forceNewcomer 是否是新人礼的标题
     */
    public static void tryShowNewcomerReward(Context context, boolean forceNewcomer) {
        // The flag is set after the context check and is cleared only in the is-award request's
        // onFinish or by setNewcomerFlowStarted.
        if (newcomerFlowStarted) {
            return;
        }

        // A blocked context returns before the flag is set, so a later call with a usable context
        // can still start the flow.
        if (ContextGuard.isBlocked(context)) {
            return;
        }

        // Set before the asynchronous settings load so a second call made during the load already
        // returns early.
        newcomerFlowStarted = true;

        SettingsLoader.loadSettings(config -> {
            // A null config falls to the else branch, so missing settings take the no-video route;
            // only a loaded config with double newcomer reward off goes straight to the award
            // check.
            if (config != null && !config.isDoubleNewcomerReward()) {
                checkAwardState(context, forceNewcomer);
            } else {
                ensureNoVideoTag(context, forceNewcomer);
            }
        });
    }

    /**
     * 现金红包提现弹窗
     */
    public static void showWithdrawDialog(Context context, String statistics) {
        // A blocked context does nothing; the settings decide between the wallet dialog and a
        // device link.
        openWalletOrWithdraw(context, statistics, false);
    }

    /**
     * 自动弹出提现弹窗
     */
    public static void showAutoWithdrawDialog(Context context) {
        // Blocked contexts are filtered later, inside openWalletOrWithdraw.
        if (context == null) {
            return;
        }

        SettingsLoader.loadSettings(config -> {
            // Only a loaded config with auto-show turned off stops here; a null config still opens
            // the wallet.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }

            openWalletOrWithdraw(context, "自动弹出", true);
        });
    }

    /**
     * 拉取提现配置列表
     */
    public static void refreshWithdrawList() {
        // With a null callback the result reaches only walletData and its observers.
        fetchWithdrawList(null);
    }

    public static void addCallback(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }

        // Callbacks accumulate per key in the order they are added until dispatchResult runs them
        // and drops the key.
        List<ResultCallback> callbackList = callbackMap.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<ResultCallback>();
        }

        callbackList.add(callback);
        callbackMap.put(key, callbackList);
    }

    public static void resetFirstAwardCount(int count) {
        // Same field as resetSFirstAwardCount; each successful is-award response overwrites it
        // again.
        firstAwardCount = count;
    }

    public static LiveData<RewardHome> getWalletData() {
        return walletData;
    }

    /**
     * Raw-typed handle to the same LiveData, so values set through it reach every observer of
     * getWalletData.
     */
    public static MutableLiveData getMutableWalletData() {
        return walletData;
    }

    public static Observer setWalletObserver(Observer observer) {
        // Only stores the reference and does not attach it to walletData, but any non-null value
        // makes registerWalletObserver skip adding its own observer.
        walletObserver = observer;
        return observer;
    }

    public static boolean setNewcomerFlowStarted(boolean started) {
        // false lets tryShowNewcomerReward start again while a request is still running; true
        // blocks it until the next onFinish clears the flag.
        newcomerFlowStarted = started;
        return started;
    }

    /**
     * Each is-award response may rewrite this value, so a value set here lasts only until the next
     * response.
     */
    public static boolean setSignAwardReceived(boolean received) {
        signAwardReceived = received;
        return received;
    }

    public static void updateSignAwardReceived(boolean received) {
        signAwardReceived = received;
    }

    public static boolean isSignAwardReceived() {
        return signAwardReceived;
    }

    public static void dispatchResult(String key, Object data) {
        List<ResultCallback> callbackList = callbackMap.get(key);
        if (callbackList != null) {
            // Runs in the order the callbacks were added. The key is then removed, so each
            // callback fires once. An unknown key does nothing.
            for (ResultCallback callback : callbackList) {
                callback.onResult(data);
            }
            callbackMap.remove(key);
        }
    }

    private static void checkAwardState(final Context context, final boolean forceNewcomer) {
        // The body of the POST has no parameters. The response is parsed into RewardStateModel,
        // whose Boolean fields may be null.
        ApiRequest request = ApiRequest.post().setUrl(AppConfig.getHongBaoBaseUrl()).setPath("api/hong-bao-withdraw/is-award");
        request.execute(new ApiRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel response) {
                super.onSuccess(response);
                Boolean hasFirstAward = response.hasFirstAward;
                Boolean signAward = response.hasSignAward;    // 今日是否已经签到领取
                Boolean isSupportSign = response.isSupportSign;   // 是否支持签到
                // Stored on every successful response, even when the other fields are null.
                resetSFirstAwardCount(response.getFirstAwardCount());
                // hasAward 不为空时说明成功获取到了数据
                if (hasFirstAward != null) {
                    // Records that a usable answer arrived; IS_FIRST_AWARD_KEY then mirrors the
                    // server value.
                    MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                    MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, hasFirstAward);
                }

                boolean signFail = false;
                // Only an explicit false counts as unsupported; a null isSupportSign leaves
                // signFail false.
                if (isSupportSign != null && !isSupportSign.booleanValue()) {
                    signFail = true;
                }

                // 不支持签到
                if (signFail) {
                    // Example: isSupportSign=false gives signFail=true, so signAwardReceived
                    // becomes true and the second message below sends true.
                    signAwardReceived = true;
                } else if (signAward != null) {
                    // When the config's secondary text equals this fixed value, today's sign state
                    // is forced to true, which also keeps the check-in screen from opening.
                    if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getSecondaryText())) {
                        signAward = true;
                    }

                    // Reached only when signing is supported or unknown and signAward is non-null;
                    // with both null, signAwardReceived keeps its previous value.
                    signAwardReceived = signAward;
                }

                // Unknown values are sent as true. Example: hasFirstAward=null sends true, false
                // sends false. The second pair is false only when signAward is explicitly false
                // and signing was not reported unsupported.
                MessageSender.getInstance().sendBooleanPair(true, hasFirstAward == null || hasFirstAward);
                MessageSender.getInstance().sendBooleanPair(false, signFail || signAward == null || signAward);

                // The newcomer screen needs an explicit false plus isNoReceiveFirstAward; a null
                // hasFirstAward takes the else branch.
                if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                    // 弹出新人奖励弹窗
                    if (context != null) {
                        Intent intent = new Intent(context, NewcomerRewardActivity.class);
                        intent.putExtra("hasSignAward", signAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", forceNewcomer);
                        startActivitySafely(context, intent);
                        // Waiting callbacks run only after the screen is started; with a null
                        // context nothing starts and they stay registered.
                        dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                    }
                } else {
                    // ensureNoVideoTag turns hide-interaction on, so on that route this key is not
                    // forced to true.
                    if (!ConfigManager.getInstance().isHideInteraction()) {
                        MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                    }
                    // The main activity is told only in this branch, not when the newcomer screen
                    // opens.
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateChecked();
                    }

                    // 支持签到并且今日还没签到就弹出签到弹窗
                    if (context != null && isSupportSign != null && isSupportSign && signAward != null && !signAward) {
                        // A null context skips the check-in dialog.
                        Intent intent = new Intent(context, CheckInActivity.class);
                        startActivitySafely(context, intent);
                    }
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Clears the guard set in tryShowNewcomerReward so the next call can start a new
                // flow.
                newcomerFlowStarted = false;
            }
        });
    }

    /**
     * 设置免视频标记后检查奖励状态
     *
     * @param context
     * @param forceNewcomer
     */
    private static void ensureNoVideoTag(final Context context, final boolean forceNewcomer) {
        // The tag is saved after a successful SetMemberFlag, so later flows skip that request.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG_KEY, false);

        if (hasNoVideoTag) { // 本地有标记直接认为值设置成功
            // Set before checkAwardState so its else branch does not force IS_FIRST_AWARD_KEY to
            // true.
            ConfigManager.getInstance().setHideInteraction(true);
            checkAwardState(context, forceNewcomer);
        } else {
            ApiRequest.post(AppConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // On failure nothing is set or saved, so the next flow retries the
                            // flag; the award check runs in both cases.
                            if (isSuccess) {
                                ConfigManager.getInstance().setHideInteraction(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG_KEY, true);
                            }
                            recheckAwardState(context, forceNewcomer);
                        }
                    });
        }
    }

    /**
     * 重新请求验证奖励状态
     *
     * @param context
     * @param forceNewcomer
     */
    public static void recheckAwardState(Context context, boolean forceNewcomer) {
        // Does not touch newcomerFlowStarted, so it can overlap a flow that is already running.
        checkAwardState(context, forceNewcomer);
    }

    public static void fetchAlipayEntrance() {
        ApiRequest request = ApiRequest.get(AppConfig.getHongBaoBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2).execute(new ApiRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel response) {
                super.onSuccess(response);
                // Receivers get the parsed model on success.
                MessageSender.getInstance().sendEntranceModel(response);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // On error null is sent, so receivers must handle a null model.
                MessageSender.getInstance().sendEntranceModel(null);
            }
        });
    }

    public static void openWalletOrWithdraw(Context context, String statistics, boolean immediately) {
        if (ContextGuard.isBlocked(context)) {
            return;
        }

        SettingsLoader.loadSettings(config -> {
            boolean nativeWithdraw = false;
            // A null config counts as native, so missing settings still open the wallet dialog.
            if (config == null || config.isNativeWithdraw()) {
                nativeWithdraw = true;
            }

            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                // startActivitySafely checks the context again, because it may be blocked by the
                // time settings load.
                HongBaoRewardManager.startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    // In the non-native case a context that is not an Activity opens nothing.
                    AdLandingHelper.openDeviceLink((Activity) context);
                }
            }
        });
    }

    // 这个Observer要避免重复添加
    private static void registerWalletObserver(Context context) {
        // Without this check each call would attach another observer and the wallet would open
        // once per observer.
        if (walletObserver == null) {
            walletObserver = new Observer<RewardHome>() {
                @Override
                public void onChanged(RewardHome walletModel) {
                    // LiveData's observeForever delivers a value it already holds at once, so this
                    // can fire immediately. Removing itself makes the wallet open once per
                    // registration.
                    openWalletOrWithdraw(context, "非签到主动弹", true);
                    walletData.removeObserver(this);
                    walletObserver = null;
                }
            };
            walletData.observeForever(walletObserver);
        }
    }

    /**
     * 拉取提现列表
     *
     * @param callback 传空则不执行回调
     */
    public static void fetchWithdrawList(final WithdrawListCallback callback) {
        // The parsed result goes to walletData; errors only show a toast.
        ApiRequest.get(AppConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")// 拉取提现配置列表
                .addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<RewardHome>(RewardHome.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);

                        if (callback != null) {
                            // Reads walletData when onFinish runs. After a failed fetch this is
                            // the value from an earlier success, or null.
                            RewardHome walletModel = walletData.getValue();
                            callback.onWithdrawLoaded(walletModel);
                        }
                    }

                    @Override
                    public void onSuccess(RewardHome response) {
                        super.onSuccess(response);
                        // setValue notifies every walletData observer, including the one-shot
                        // wallet observer.
                        walletData.setValue(response);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        Context appContext = AppGlobals.appContext;
                        // An empty or null message is replaced by the decoded withdraw label plus
                        // a fixed text, so the toast is never blank.
                        if (TextUtils.isEmpty(message)) {
                            message = DecodeTextView.decodeString(appContext, R.string.common_withdraw)
                                    + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showShort(appContext, message);
                    }
                });
    }

    /**
     * 安全地启动页面
     *
     * @param context
     * @param intent
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // A null context or a blocked one starts nothing, and the intent is left as it was.
        if (context == null) {
            return;
        }

        if (ContextGuard.isBlocked(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context
            // that is not an Activity, such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The flags are added to the caller's own intent, so reusing that intent carries them
        // along.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * 添加未来7天的日历提醒
     *
     * @param context
     */
    public static void scheduleCalendarReminders(final Context context) {
        // The settings load is started from a background thread, and the calendar events are
        // written in the settings callback.
        ThreadUtils.runInBackground(() -> SettingsLoader.loadSettings(config -> {
            String[] descriptions;
            String appPackage = LoginService.getInstance().getConfig().getTitle();
            // The login config's title selects one of three template sets. Each set holds seven
            // entries, so seven daily events are written.
            if (TextUtils.equals("vip.qqf.charging", appPackage)) {
                descriptions = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", appPackage)) {
                descriptions = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                descriptions = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                };
            }

            Calendar calendar = Calendar.getInstance();
            // 填充当前时间
            Date date = new Date();
            calendar.setTime(date);
            calendar.set(Calendar.SECOND, 0);
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink is appended only to the event description, not its title, and only when
            // the config supplies a non-empty one.
            String calendarDeeplink = config != null ? config.getCalendarDeeplink() : null;
            String description4Deeplink = "";
            if (!QfqStringUtil.isStringEmpty(calendarDeeplink)) {
                description4Deeplink = "\n点击链接：" + calendarDeeplink;
            }

            // 之后每天21点前后10分钟内提醒一次
            for (int i = 0; i < descriptions.length; i++) {
                // Resetting to 21:00 on each pass keeps the offsets from piling up. Example: a run
                // at 15:30 with offsets -4 then +7 gives 20:56 tomorrow, then 21:07 the day after.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) returns 0 to 20, so the offset ranges from -10 to +10 minutes.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The day is added after the time is set, so the first reminder is tomorrow, never
                // today.
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                // The app name fills the template's placeholder; String.format ignores the extra
                // argument when a template has none.
                String s = String.format(Locale.getDefault(), descriptions[i], appName);
                // Each event lasts 59 minutes from its start; the title is used as the first line
                // of the description.
                CalendarHelper.addEvent(context, s, s + description4Deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    public static int resetSFirstAwardCount(int count) {
        firstAwardCount = count;
        // Returns its argument; the same field is written by resetFirstAwardCount.
        return count;
    }

    public static int getSFirstAwardCount() {
        return firstAwardCount;
    }
}
