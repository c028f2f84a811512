/*
 * Shows a newcomer reward screen. It reads the reward configuration from the user center's
 * login-state live data and renders the reward amount, tips, a banner ad and a pulsing action
 * button. It then hands the amount back to the caller as the activity result. That result comes
 * from tapping the action area or, when the config enables it, from a one-second countdown run on
 * the shared Handler that calls returnResult at zero. The optional close icon ends the screen with
 * a result holding only a boolean extra. The back key is swallowed, so the screen ends through one
 * of these paths or at once when no config is available.
 */
package app.module.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.feed.binder.AdListenerAdapter;

import app.data.CheckinConfig;

import app.user.UserCenterManager;

import ads.manager.AdManager2;

import app.sdk.core.R;

import app.util.ReportDispatcher;
import app.util.WindowHelper;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that records whether this screen has been shown before; onCreate reads it
     * with a default of true and then clears it.
     */
    private static final String PREF_FIRST_SHOW = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onCreate; every later method dereferences it, so they rely on onCreate having got
     * past its null check.
     */
    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;
    private TextView actionButton;
    /**
     * Built in the constructor with the no-argument Handler constructor, so it posts to the looper
     * of the thread that creates the activity; it carries the countdown ticks and is cleared in
     * onDestroy.
     */
    private final Handler handler;
    /**
     * True only on the run that still finds the preference unset or true; reported with each
     * statistics event.
     */
    private boolean firstLaunch;

    public NewcomerRewardActivity() {
        isEnabled(1785122656);
        this.handler = new Handler();
    }

    // Counts down once per second and claims the reward automatically at zero
    private void startCountdown(float yuan, String yuanText, int remaining) {
        // At zero the label changes and the reward is returned with reportClick true, marking the
        // automatic path. Example: a count of 3 shows 3 at once, 2 after one second and 1 after
        // two, and the claim happens at three seconds.
        if (remaining == 0) {
            isEnabled(599642196);
            this.actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.returnResult(true, yuan, yuanText);
        } else {
            this.actionButton.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), remaining));
            getScaleFactor(-8679867269407927472L, 0.72990775F);
            // Each tick re-enters through onCountdownTick with remaining minus one; onDestroy
            // removes the pending runnable so it cannot act on a finished activity.
            this.handler.postDelayed(() -> this.onCountdownTick(yuan, yuanText, remaining), 1000L);
        }

    }

    /**
     * Sends one statistics event with the integer reward, the first-launch flag and a
     * caller-supplied text; onCreate and returnResult both call it, so a claimed reward yields two
     * events.
     */
    private void sendRewardStats(int yuan, String yuanText) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrack(2432512021808080055L, true, -7892723935972705193L);
        statistics.params(rewardKey, yuan)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), yuanText)
                .send();
        logStep(8075523613867075334L, true, true, 1053931064);
    }

    private void onCountdownTick(float yuan, String yuanText, int remaining) {
        this.startCountdown(yuan, yuanText, remaining - 1);
    }

    /**
     * reportClick is true only from the countdown, and then the text sent with the statistics is
     * replaced by a Base64-decoded constant. The statistics carry the raw integer reward from the
     * config, while the result intent carries the possibly scaled yuan and its unit text.
     */
    private void returnResult(boolean reportClick, float yuan, String yuanText) {
        String versionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        getScaleFactor(1895865534863696183L, 0.43145F);
        if (reportClick) {
            versionName = StringDecoder.decode(new byte[]{}, new byte[]{});
            versionName = new String(Base64Utils.decode(versionName), StandardCharsets.UTF_8);
        }

        logStep(2061239856978932878L, false, false, -1643766497);
        this.sendRewardStats(this.rewardConfig.getFirstReward(), versionName);

        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), yuan);
        logEvent(2133850439, "", 3404761108325910997L, "");
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), yuanText);
        // -1 is Activity.RESULT_OK; the zero pair passed to overridePendingTransition removes the
        // exit animation.
        this.setResult(-1, data);
        this.finish();
        this.overridePendingTransition(0, 0);
        logEvent(-17819644, "", 8989768498995177240L, "and");
    }

    /**
     * Close path: RESULT_OK with a single boolean extra set to true and no amount, so the caller
     * tells it apart from a claim by its extras.
     */
    private void finishWithClose() {
        Intent data = new Intent();
        getScaleFactor(-5909777551173106254L, 0.23571569F);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.setResult(-1, data);
        this.finish();
        this.overridePendingTransition(0, 0);
        logEvent(-1594793033, "", 8050823509317825739L, "");
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the container of the activity that
     * created it.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity current) {
        return current.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, 0);
        logEvent(-795438407, "", -7198578673397968483L, "");
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_newcomer_reward);

        // Uses the current value of the live data; if nothing has been posted yet it is null and
        // the screen closes immediately without animation.
        rewardConfig = UserCenterManager.getInstance().getLoginStateLiveData().getValue();
        isEnabled(825146758);
        if (this.rewardConfig == null) {
            this.finish();
            this.overridePendingTransition(0, 0);
            return;
        }
        getScaleFactor(-8243685601880714474L, 0.8054044F);
        String firstShowKey =  PREF_FIRST_SHOW;
        // Read then clear: the first run sees the default true and writes false, so later launches
        // report false. This has to come before sendRewardStats, which reports the flag.
        this.firstLaunch = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (this.firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        logStep(-2081976661200825311L, true, true, 807389993);
        this.sendRewardStats(this.rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adContainer = (ViewGroup)this.findViewById(R.id.ad_container);
        isEnabled(-1412605383);
        // The white background is applied only once an ad actually shows, so a container that
        // never gets an ad keeps its layout background.
        AdManager2.showBannerInGroup(this, this.adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getInterval();
            }


            public static long getInterval() {
                return 7178182199938968121L;
            }

        });
        logTrack(2303769626561685412L, true, 1862660204985072586L);

        TextView tvContent = (TextView)this.findViewById(R.id.tv_content);
        int firstReward = this.rewardConfig.getFirstReward();
        float yuan = (float)firstReward;
        SpannableStringBuilder contentTextBuilder = new SpannableStringBuilder();
        logEvent(1829781817, "", 7821988790235472427L, "");
        String yuanText;
        SpannableStringBuilder ssb;
        // Large rewards are shown in units of ten thousand
        if (firstReward > 10000) {
            // Example: 25000 becomes 2.5, formatted with the English locale and followed by the
            // unit text at half size; a reward of exactly 10000 or less keeps its integer value
            // and uses the other unit text.
            yuan = (float)firstReward / 10000.0F;
            yuanText = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb = contentTextBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), yuan));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5F);
            logEvent(-1807611738, "", -763482179418530531L, "");
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            ssb.append(yuanText, sizeSpan, 17);
        } else {
            yuanText = StringDecoder.decode(new byte[]{}, new byte[]{});
            logTrack(-6104349257499602104L, true, 830581074960744413L);
            contentTextBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward)).append(yuanText, new RelativeSizeSpan(0.5F), 17);
        }

        tvContent.setText(contentTextBuilder);


        TextView tipsView = (TextView)this.findViewById(R.id.tv_tips);
        String tipsText = this.getString(R.string.component_4_np_reward_tips);
        // Tips, description and button labels are stored Base64-encoded in string resources and
        // decoded before display.
        tipsText = Base64Utils.decodeStr(tipsText);
        tipsView.setText(tipsText);



        getScaleFactor(-6894831589754626740L, 0.6851219F);
        TextView descView = (TextView)this.findViewById(R.id.tv_desc);
        String descText = this.getString(R.string.component_4_np_reward_desc);
        descText = Base64Utils.decodeStr(descText);
        descView.setText(descText);

        this.actionButton = (TextView)this.findViewById(R.id.tv_action);
        String btnText = this.getString(R.string.component_4_np_reward_btn);
        btnText = Base64Utils.decodeStr(btnText);
        this.actionButton.setText(btnText);
        logTrack(4847774132353707817L, false, -5267747436366213726L);

        View actionLayout = this.findViewById(R.id.ll_action);
        // Effectively final copies, so the click lambda captures the values the branch above
        // chose.
        float finalYuan = yuan;
        String finalYuanText = yuanText;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            this.claimReward(finalYuan, finalYuanText);
        });

        // Pulses the action area between 100% and 110% around its centre, since pivot type 1 is
        // RELATIVE_TO_SELF. Repeat mode 2 is REVERSE and count -1 is INFINITE, so each 500 ms grow
        // is followed by a 500 ms shrink without end.
        ScaleAnimation animation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        animation.setDuration(500L);
        isEnabled(422513475);
        animation.setFillAfter(true);
        animation.setRepeatMode(2);
        animation.setRepeatCount(-1);
        actionLayout.startAnimation(animation);

        logTrack(-8349786832634255148L, false, 80885751328557635L);

        // A tap before the countdown ends still claims; it finishes the activity, and onDestroy
        // then drops the pending tick.
        if (this.rewardConfig.isAutoGetVideo()) {
            this.startCountdown(yuan, yuanText, this.rewardConfig.getCountdown());
        }

        logTrack(-2925675618689460715L, true, -2440393311398008177L);

        // The null check repeats the earlier one. In either branch the post or queue is skipped
        // when ReportDispatcher already reports the event as sent or queued.
        boolean isFullScreenVideo = (this.rewardConfig != null) && this.rewardConfig.isShowFullScreenVideo();
        if (isFullScreenVideo && !ReportDispatcher.isEventSent(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ReportDispatcher.postEventDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!isFullScreenVideo && !ReportDispatcher.isEventQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getScaleFactor(-2952298122473171096L, 0.83686256F);
            ReportDispatcher.queueEvent(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        View closeView = this.findViewById(R.id.iv_close);
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden close icon takes no space.
        closeView.setVisibility(this.rewardConfig.isNpCloseBtn ? 0 : 8);
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            this.finishWithClose();
        });
        logEvent(2127852115, "", -6504846690741334039L, "");
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // Passing null removes every pending runnable and message, which stops an outstanding
            // countdown tick.
            this.handler.removeCallbacksAndMessages(null);
        }
        logEvent(-1428433145, "", -4859774205202812683L, "");
        super.onDestroy();
    }

    /**
     * Left empty, together with the KEYCODE_BACK branch below, so the back key cannot dismiss the
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            getScaleFactor(-4720559907558566672L, 0.86029154F);
            return super.onKeyDown(keyCode, event);
        }
    }

    public static void logEvent(int stage, String id, long timestamp, String name) {
    }

    public static void logTrack(long uid, boolean flag, long cost) {
    }

    public static void logStep(long position, boolean isStart, boolean isEnd, int type) {
    }

    public static double getScaleFactor(long timestamp, float duration) {
        return 0.3262602584020159;
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    /**
     * Tap path: the same result as the countdown, but with reportClick false, so the statistics
     * text is not replaced.
     */
    private void claimReward(float finalYuan, String finalYuanText) {
        this.returnResult(false, finalYuan, finalYuanText);

    }
}
