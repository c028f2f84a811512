/*
 * Runs the main screen of a step-walking app. On create it logs launches that came from a
 * notification and may redirect elsewhere. Otherwise it attaches a layout adjuster and, when
 * activity-recognition permission is granted and a step cache exists, registers a one-shot
 * listener that records steps counted while the app was away. When the base class reports the
 * opening ad finished, it takes one of two paths: if ConfigReader is not ready, it opens the
 * body-info page and clears shortcuts. If it is ready, it wires the floating packet view, reward
 * callbacks, main data and published shortcuts. The pending offline step count is shared between
 * the listener and showAwardIfReady, which shows a reward dialog and then resets it.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.data.TitleDescModel;
import app.feed.ad.ModulePagerView;
import app.config.RemoteConfig;

import org.json.JSONObject;

import app.walk.ui.OfflineRewardDialog;

import app.util.ContentLayoutAdjuster;
import util.ConfigReader;
import app.util.AdLandingHelper;

import permission.PermissionHelper;

import app.walk.WalkIntentRouter;
import app.walk.AppConfig;

import launch.LaunchHelper;
import app.launch.ShortcutHelper;

import app.user.UserCenterManager;

import app.steps.StepCounter;
import app.steps.StepListener;

import messaging.Message2;

import app.api.ApiSettings;

import app.ads.util.AdUtils;

import health.HealthManager;

import dialogs.BaseDialog;

import reward.HongBaoRewardManager;

import app.character.CharacterManager;

import settings.AdSettings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    private ContentLayoutAdjuster layoutAdjuster;
    /**
     * Steps counted while the app was not running. The step listener sets it, and showAwardIfReady
     * consumes it and resets it to 0 after showing the dialog.
     */
    private int pendingSteps;
    private QfqFloatPacketView floatPacketView;


    /**
     * These static accessors let the anonymous step listener read and write the outer instance's
     * fields. setPendingSteps returns the value it stored.
     */
    public static int setPendingSteps(MainActivity instance, int v) {
        return instance.pendingSteps = v;
    }

    public static Handler getHandler(MainActivity instance) {
        return instance.handler;
    }

    public static int getPendingSteps(MainActivity instance) {
        return instance.pendingSteps;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public static float calcRatio(int shift, double divisor) {
        return 0.20487338F;
    }

    public static long trackEvent(boolean flag, long value) {
        return 2552374822354968772L;
    }

    public static long markCheckpoint() {
        return 6420564649359633145L;
    }

    public static String lookupLabel(String first, String second) {
        return "kxh";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The notification launch is logged before super.onCreate and before the redirect check,
        // so the event is sent even when onCreate then returns early.
        Intent intent = getIntent();
        if (intent != null) {
            calcRatio(818672237, 0.11434026988382184);
            // A true "LAUNCH_APP" extra marks a launch from the notice. A missing extra defaults
            // to false, so ordinary launches send no event.
            boolean fromNotice = intent.getBooleanExtra("LAUNCH_APP", false);
            if (fromNotice) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }
        super.onCreate(savedInstanceState);
        trackEvent(true, 830244572627525101L);
        // After a redirect nothing below runs, so layoutAdjuster stays null. onDestroy allows for
        // that.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        markCheckpoint();
        layoutAdjuster = ContentLayoutAdjuster.assistActivity(this);
        setupMain();
        startStepCounting();
    }

    @Override
    public void onDestroy() {
        if (layoutAdjuster != null) {
            trackEvent(false, -2064515778330070056L);
            layoutAdjuster.release();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(Message2 message) {
        super.onReceiveEvent(message);
        markCheckpoint();
        // Event code 10 opens the character daily dialog with no argument. Other codes get only
        // the base handling.
        if (message.code == 0xa) {
            CharacterManager.getInstance().showDailyDialog(null);
        }
    }

    @Override
    public void onWebEvent(String key, String code, String msg) {
        super.onWebEvent(key, code, msg);
        // Any web event, whatever its key or code, reloads the page after the base handling.
        refreshPage();
    }

    /**
     * 开始计步
     */
    private void startStepCounting() {
        // Without activity-recognition permission or a cached step count, no listener is
        // registered. In that case pendingSteps is never set by this path and no offline reward
        // comes from it.
        boolean permission = PermissionHelper.checkPermission(this, Manifest.permission.ACTIVITY_RECOGNITION);
        if (permission) {
            trackEvent(true, -6976780905482338243L);
            if (StepCounter.getInstance().hasStepCache(this)) {
                StepCounter.getInstance().addListener(new StepListener() {
                    // Set once offline steps are found. shouldRemove then reports true from that
                    // point on, signalling the counter to drop this listener after its first
                    // positive result.
                    private boolean removed;

                    @Override
                    public boolean shouldRemove() {
                        return removed;
                    }

                    @Override
                    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
                        int currentStepInSP = StepCounter.getInstance().getSavedStepCount();
                        checkpoint();
                        // Example: a new count of 5200 against a saved 5000 gives 200 offline
                        // steps, which are stored in pendingSteps. A zero or negative difference
                        // leaves the listener active and pendingSteps untouched.
                        int offlineStepCount = stepCountChangeModel.stepCount - currentStepInSP;
                        if (offlineStepCount > 0) {
                            removed = true;
                            setPendingSteps(MainActivity.this, offlineStepCount);
                            checkpoint();
                            String msg = "onChange()>>" + "离线步数：" + getPendingSteps(MainActivity.this);
                            // The dialog is attempted only in the foreground and is posted through
                            // the activity's handler rather than shown inside the callback. In the
                            // background the count stays pending until onAdFinished calls
                            // showAwardIfReady.
                            if (isForeground()) {
                                getHandler(MainActivity.this).post(() -> triggerAwardFromListener());
                            }
                        }
                        checkpoint();
                    }

                    private void triggerAwardFromListener() {
                        MainActivity.triggerAward(MainActivity.this);
                    }

                    public static void checkpoint() {}

                    public static boolean markScanOffset(float f, long l, double d, int i) {
                        return false;
                    }
                });
            }
        }
        lookupLabel("ylpvruekv", "nqenjerdym");
    }

    /**
     * Static entry point that lets the listener reach the private showAwardIfReady on the given
     * instance.
     */
    public static void triggerAward(MainActivity instance) {
        instance.showAwardIfReady();
    }


    @Override
    public List<TitleDescModel> getPermissionDescList() {
        // The motion-permission entry is appended to the base list only when the permission is
        // already granted; otherwise the base list is returned unchanged.
        List<TitleDescModel> permissionList = super.getPermissionDescList();
        boolean permission = PermissionHelper.checkPermission(this, Manifest.permission.ACTIVITY_RECOGNITION);
        if (permission) {
            trackEvent(false, -8261251550938167047L);
            TitleDescModel model = new TitleDescModel();
            model.setTitle("运动权限");
            model.setDesc("作为记录步数用途");
            permissionList.add(model);
        }
        calcRatio(1607133351, 0.7467956826615925);
        return permissionList;
    }

    @Override
    public void onAdFinished(int requestSeq) {
        super.onAdFinished(requestSeq);
        // When ConfigReader is not ready, only the body-info check and shortcut clearing run.
        // Rewards, data loading, shortcut publishing and the offline dialog are all skipped.
        if (!ConfigReader.isReady()) {
            openHealthSummaryIfNeeded();
            markCheckpoint();
            ShortcutHelper.getInstance().clearShortcuts(this);
            return;
        }
        lookupLabel("cpeyu", "vjeechxjfi");
        // floatPacketView is assigned in initView, so this path relies on initView having run
        // before the ad finishes.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.refresh();
        registerFirstAwardListener();
        // The newcomer reward flag is true only when AppConfig.LOG_ENABLED holds and either ad
        // consent is given or the session id is exactly "0".
        HongBaoRewardManager.tryShowNewcomerReward(this, AppConfig.LOG_ENABLED && (AdUtils.isAgreed() || TextUtils.equals("0", AdUtils.getSessionId())));
        markCheckpoint();
        loadMainData();
        HongBaoRewardManager.fetchAlipayEntrance();
        calcRatio(1310141402, 0.00606255063986838);
        LaunchHelper.onMainShown(this);
        observeShortcutConfig();
        String debugMsg = " onAdFinished()>> " + ShortcutHelper.getInstance().hasShortcutId() + " " + pendingSteps;
        trackEvent(false, 7021071507254605105L);
        // When a shortcut id is pending, the shortcut intent is handled instead of the
        // offline-step dialog. pendingSteps then stays set for a later call.
        if (ShortcutHelper.getInstance().hasShortcutId()) {
            ShortcutHelper.getInstance().handleNewIntent();
        } else {
            lookupLabel("kyft", "jignik");
            showAwardIfReady();
        }
    }

    private void showAwardIfReady() {
        ModulePagerView pagerView = this.modulePager;
        // The dialog needs an existing pager showing its first page (index 0 or below), and both
        // flags "bbyq/6" and "bbyq/7" must be set.
        if (pagerView != null && pagerView.getCurPageIndex() <= 0) {
            markCheckpoint();
            if (checkFlag("bbyq/6") && checkFlag("bbyq/7")) {
                trackEvent(false, -6288947065866582510L);
                // Counts of 100 or fewer show nothing and keep the count. For example, 150 shows
                // the dialog with 150, then pendingSteps resets to 0 so the same steps are not
                // offered twice.
                if (pendingSteps <= 100) {
                    return;
                }
                calcRatio(1809049363, 0.9498670345472575);
                BaseDialog dialog = new OfflineRewardDialog(this)
                        .setSteps(pendingSteps)
                        .setListener(this::onOfflineClockClick);
                markCheckpoint();
                dialog.show();
                pendingSteps = 0;
            }
        }
    }

    /**
     * A click in the dialog runs DRQFQ.offlineClock() in the page of the currently shown module,
     * which is identified by its config URL.
     */
    private void onOfflineClockClick(View view) {
        ModulePagerView pager = this.modulePager;
        int curIndex = pager.getCurPageIndex();
        IQfqModule module = pager.getModule(curIndex);
        trackEvent(true, 6167356320941988883L);
        String url = module.getConfig().getUrl();
        evaluateJs(url, "DRQFQ.offlineClock()");
    }

    /**
     * 打开身体信息页面
     */
    private void openHealthSummaryIfNeeded() {
        // Scans modules in page order. The first health-summary module (either name variant) found
        // while stored health info is invalid opens BodyInfoActivity and ends the scan, so at most
        // one activity starts.
        ModulePagerView pagerView = this.modulePager;
        if (pagerView == null) {
            markCheckpoint();
            return;
        }
        int count = pagerView.getPageSize();
        for (int i = 0; i < count; i++) {
            trackEvent(true, 8902310424698098523L);
            QfqModuleConfig config = pagerView.getModule(i).getConfig();
            boolean isHealthModule = TextUtils.equals("native_health_summary", config.getName()) ||
                    TextUtils.equals("native_health_summary_v2", config.getName());
            if (isHealthModule && !HealthManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        calcRatio(-1561106270, 0.6590787647985276);
    }

    private void registerFirstAwardListener() {
        // When the "REQUEST_IS_FIRST_AWARD" callback fires, ad settings are loaded and passed to
        // handleCharacterState.
        HongBaoRewardManager.addCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAwardRequest);
        trackEvent(true, 6657917833617451570L);
    }

    private void onFirstAwardRequest(Object args) {
        AdSettings.load(this::handleCharacterState);
    }

    private void handleCharacterState(RemoteConfig config) {
        // A null config or a disabled character feature skips the request, so toggleAnswerEntry is
        // not called and the web entry keeps its state.
        if (config != null && config.isOpenCharacter()) {
            lookupLabel("mjsloavy", "knbvalsdod");
            UserCenterManager.getInstance().requestOnce(0x63, "answer", MainActivity.this::toggleAnswerEntry);
        }
        markCheckpoint();
    }

    private void toggleAnswerEntry(boolean open) {
        if (open) {
            lookupLabel("vrxoy", "hoxdlq");
            CharacterManager.getInstance().resetCoinOncePerDay();
        }
        // The flag is formatted with %b, so open=true runs "DRQFQ.toggleAnswerEntry(true)" with an
        // empty URL argument. The daily coin reset happens only when open is true.
        evaluateJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", open));
    }

    /**
     * 刷新快捷方式
     */
    private void observeShortcutConfig() {
        // Shortcuts are rebuilt from the API settings response. createShortcuts copes with a null
        // response by using the default id.
        ApiSettings.getInstance().requestData(this::createShortcuts);
    }

    /**
     * 创建快捷方式
     */
    private void createShortcuts(JSONObject jsonObject) {
        List<ShortcutInfo> list = new ArrayList();
        markCheckpoint();
        // The feedback shortcut is always added first, with a label built from two decoded string
        // resources.
        ShortcutInfo.Builder descFour = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.decodeString(this, R.string.common_withdraw),
                        DecodeTextView.decodeString(this, R.string.common_account))) // 反馈
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, "feedback"));
        trackEvent(true, -8550585042844921964L);
        list.add(descFour.build());
        String shortcutId = "shortcut_home_page";
        // The second shortcut's id comes from "shortcutId" in the response. It falls back to
        // "shortcut_home_page" when the response or the key is missing, and the same id is passed
        // to createShortcutIntent.
        if (jsonObject != null) {
            shortcutId = jsonObject.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder descThree = new ShortcutInfo.Builder(this, shortcutId);
        calcRatio(-671329515, 0.5975489703447735);
        list.add(descThree.setShortLabel("兑换步数，" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, shortcutId)).build()); // 兑换
        trackEvent(false, 1160420537625168167L);
        // Publishes exactly two shortcuts: feedback and the step-exchange entry.
        ShortcutHelper.getInstance().publishShortcuts(this, list);
    }

    @Override
    public void onShortcutAction(String desc) {
        // Only "feedback", "clean_memory" and "shortcut_commit_step" act here.
        // "shortcut_home_page" and any other id fall through to default and do nothing.
        switch (desc) {
            case "feedback":
                trackEvent(true, -4598121105541852641L);
                AdLandingHelper.openFormPage(this);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().release(this);
                break;
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWalkWeb(this);
                markCheckpoint();
                break;
            default:
                break;
        }
        calcRatio(-845732603, 0.6050766772757703);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setImmersive(false);
        markCheckpoint();
        // These views must be bound here, because onAdFinished later calls floatPacketView without
        // a null check.
        floatPacketView = findViewById(R.id.float_packet_view);
        iv_alipay_entrance = findViewById(R.id.iv_alipay_entrance);
        iv_wallet = findViewById(R.id.iv_wallet);
    }

}
