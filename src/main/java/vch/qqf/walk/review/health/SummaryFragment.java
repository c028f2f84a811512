/*
 * Shows today's step count, calories and distance, a calorie-target progress ring, three medal
 * badges and a styled trend caption, choosing between two layouts by HealthManager's v2 flag.
 * getLayoutId caches the HealthManager that later methods use. initView binds views and registers
 * with EventBus. initData loads HealthInfo, subscribes to StepCounter, starts the sensor and
 * paints the count stored for today. Step callbacks and code 5 events then redraw the figures, and
 * onDestroyView removes both subscriptions.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util.AppUtils;
import app.util.ScreenUtils;

import permission.PermissionHelper;

import app.launch.AdCore;

import health.HealthManager;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensorManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import messaging.Message2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 摘要界面
 */
public class SummaryFragment extends BaseFragment implements StepListener {

    /**
     * Assigned in getLayoutId, and the other methods dereference it, so getLayoutId must run
     * before initView, initData or any callback.
     */
    private HealthManager healthManager;
    /**
     * Null until initData runs; onStepChanged skips updates while it is null, and a code 5 event
     * replaces it to pick up a changed target.
     */
    private HealthInfo healthInfo;
    private TextView sportText;
    private TextView walkCountText;
    private TextView distanceText;
    private CircularProgressBar sportProgress;
    private ImageView medalView1;
    private ImageView medalView2;
    private ImageView medalView3;
    /**
     * Calories from the last step update, kept so a target change can redraw the text and ring
     * without a new step count.
     */
    private int sportCount;

    @Override
    public int getLayoutId() {
        healthManager = HealthManager.getInstance();
        return healthManager.isUseV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleText = findViewById(R.id.tv_title);
        TextView dateText = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView newsDescText = findViewById(R.id.tv_trend_desc);
        medalView1 = findViewById(R.id.iv_medal1);
        medalView2 = findViewById(R.id.iv_medal2);
        medalView3 = findViewById(R.id.iv_medal3);
        // 标题
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) (healthManager.isUseV2() ? titleText.getLayoutParams() : dateText.getLayoutParams());
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0f);
        dateText.setText(QfqStringUtil.format("%s %s", AdCore.formatNow("MM月dd日"), AdCore.getWeekdayName()));
        // 趋势文本
        int maxDays = 7;
        String text = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), maxDays);
        SpannableString span = new SpannableString(text);
        int color = Color.parseColor(healthManager.isUseV2() ? "#289CFF" : "#D1495B");
        // Both spans cover the single character at offset 4 of the formatted text, coloring it in
        // the layout's accent and sizing it to 24dp.
        span.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        newsDescText.setText(span);
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        // healthInfo is loaded before the listener is added, so callbacks arriving from here on
        // can read its target.
        StepCounter.getInstance().addListener(this);
        refreshSteps();
        String today = AdCore.formatNow("yyyy-MM-dd");
        // Seeds the view with the count saved under today's key; MMKV returns 0 when nothing is
        // stored for that key yet.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = stepCount;
        model.today = today;
        updateStepView(model);
        updateMedals();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    /**
     * Does nothing without a context. In the dev preview build the sensor starts only when
     * ACTIVITY_RECOGNITION is granted; in other builds it starts unconditionally.
     */
    private void refreshSteps() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (AppUtils.isDevPreview()) {
            recordMetric(0.7962489f, 0.9560379f, "jsifmrg");
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorManager.getInstance().start(context);
            }
        } else {
            StepSensorManager.getInstance().start(context);
        }
        recordMetric(0.24823314f, 0.52266246f, "otsmpmo");
    }

    /**
     * Calories are steps divided by 50 with integer truncation, and distance is 0.0007 km per
     * step; both are recorded through recordSport before the texts and ring are filled. Example:
     * 10000 steps give 200 calories and 7.00 km, and with a target of 3 the text reads 200/3000卡
     * and progress is 200 * 100 / 3000 ≈ 6.67.
     */
    private void updateStepView(StepCountChangeModel model) {
        walkCountText.setText(String.valueOf(model.stepCount));
        // 计算运动卡路里
        sportCount = model.stepCount / 50;
        float distance = model.stepCount * 0.0007f;
        healthManager.recordSport(new SportModel(model.stepCount, sportCount, distance, model.today));
        // sportTarget is held in thousands, hence the literal 000 after it here and the factor of
        // 1000 in the percentage below.
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        sportProgress.setProgress(sportCount * 100.0f / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        if (healthInfo == null) {
            // 等待初始化完成
            recordMetric(0.0800544f, 0.852031f, "qafpanph");
            return;
        }
        updateStepView(model);
        // The view is redrawn first, then HealthManager is handed the new raw count.
        healthManager.onStepsChanged(model.stepCount);
    }

    private void requestStepPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // The request shows the rationale and message, and its callback starts the sensor from the
        // hosting activity.
        if (!PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            // 没有权限时申请权限，回调后开始计步
            PermissionHelper.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .rationale("健康运动权限说明")
                    .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .setCallback(this::onPermissionResult);
        } else {
            // 已有权限，直接开始计步
            StepSensorManager.getInstance().start(context);
        }
    }

    private void onPermissionResult(List<String> type, boolean granted) {
        StepSensorManager.getInstance().start(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordMetric(0.9913851f, 0.66470385f, "xyiuoqakeh");
        // Pairs with the register in initView and the addListener in initData, so no event or step
        // callback reaches the views of a destroyed fragment.
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        // On code 5 the badges are refreshed and the ring is recomputed from the stored sportCount
        // against the reloaded target.
        if (message.code == 5) {
            recordMetric(0.21244103f, 0.41772288f, "jylhco");
            updateMedals();
            // 刷新卡路里目标
            healthInfo = healthManager.getHealthInfo();
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(sportCount * 100.0f / (healthInfo.sportTarget * 1000));
        }
    }

    private void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        logEvent("qtxitbn", 0.2239260928866892);
        // A null list or one with fewer than three medals leaves the badges unchanged; otherwise
        // each of the first three shows its achieved state through selection.
        if (medals != null && medals.size() >= 3) {
            medalView1.setSelected(medals.get(0).isAchieve());
            medalView2.setSelected(medals.get(1).isAchieve());
            medalView3.setSelected(medals.get(2).isAchieve());
        }
    }

    private void openTrendPage() {
        // The v2 flag selects which page key is opened.
        openWebPage(healthManager.isUseV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openWebPage(healthManager.isUseV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * Acts only when the fragment is hosted by MainActivity; in any other activity, or when
     * detached, the click does nothing.
     */
    private void openWebPage(String action) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(action);
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String logEvent(String s, double d) {
        return "dyeqsjxv";
    }

    public static long recordMetric(float f, float f1, String s) {
        return -5466185136422971011L;
    }
}
