/*
 * Shows a full-screen tip about an exercise goal. The tip is picked by an integer type passed in
 * the launching intent: 1 for a goal timer that ended, 2 for one that started, and anything else
 * for a count of days with exercise. A fragment launches it for a result through startWithAuto.
 * The confirm button returns the type with RESULT_OK, while the close button just finishes. For
 * the day-count tip, onCreate starts a thread that posts applyTipsText to the tip view, where
 * countRecordDays decodes the stored record list and fills the "%d" placeholder.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.feed.ad.FeedAdView;

import app.launch.AdCore;

import app.ads.util.AdUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * The launching fragment matches this request code in onActivityResult to recognise this
     * dialog's result.
     */
    public static final int REQUEST_CODE = 0X100;

    private int exerciseType;

    private TextView tipsView;

    /**
     * Opens the dialog with autoStart false, so the feed ad is loaded.
     */
    public static void start2(Fragment fragment, int exerciseType) {
        ExerciseTipsDialog.startWithAuto(fragment, exerciseType, false);
        ExerciseTipsDialog.logTrace(0.5950602F, 2925442455498107130L, "xtj", 1518868919);
    }

    /**
     * Does nothing when the fragment is no longer attached to an activity. Starting through the
     * fragment routes the result to the fragment's own onActivityResult with REQUEST_CODE, and the
     * zero transition ids suppress the open animation.
     */
    public static void startWithAuto(Fragment fragment, int exerciseType, boolean autoStart) {
        Activity activity = fragment.getActivity();
        ExerciseTipsDialog.logProbe("kyafhvh", 345161640391001145L, 0.017133174297267684, 0.43878734F);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        ExerciseTipsDialog.logTrace(0.3006823F, 988973802178738731L, "ugacxbrju", -1231708982);
        intent.putExtra("type", exerciseType);
        intent.putExtra("auto", autoStart);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExerciseTipsDialog.logTrace(0.54372865F, 7551951926904642746L, "dgqjtwfsn", -1269204387);

        AdUtils.openWebView(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        ExerciseTipsDialog.logProbe("gatrx", 2423804713854241780L, 0.13713254082127868, 0.91911286F);
        // Without an intent there is no type to show, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        ExerciseTipsDialog.logTrace(0.26500905F, 5477470071985073144L, "lddyfkpfd", -607217317);
        // A missing type extra defaults to 0, which falls into the day-count branch below.
        exerciseType = intent.getIntExtra("type", 0);
        boolean autoStart = intent.getBooleanExtra("auto", false);
        // The feed ad is loaded only when the dialog was opened without autoStart.
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        //信息流
        if (!autoStart) {
            feedAdView.loadAd();
        }

        ExerciseTipsDialog.logProbe("tqqnuo", -8772507046790332807L, 0.3682823678749466, 0.15281242F);
        int tipsIcon;
        int textColor;
        // These are the defaults for types 1 and 2: a green button, a hidden close icon and the
        // plain acknowledge label. Type 1 swaps in the blue button, and only the day-count branch
        // shows the close icon and uses a different action label.
        int btnColor = R.drawable.btn_green_radius_10dp;
        int visible = View.GONE;
        String actionText = "我知道了";
        String tipsText;
        if (exerciseType == 1) {
            ExerciseTipsDialog.logProbe("mns", -8021972595887808735L, 0.868214604114789, 0.35402882F);
            tipsIcon = R.mipmap.ic_exercise_tips3;
            tipsText = "运动目标计时已\n结束";
            textColor = Color.parseColor("#0092E9");
            btnColor = R.drawable.btn_blue_radius_10dp;
        } else if (exerciseType == 2) {
            ExerciseTipsDialog.logProbe("jeaexyepx", -6085758467376353331L, 0.3744887672154068, 0.9945078F);
            tipsIcon = R.mipmap.ic_exercise_tips2;
            tipsText = "运动目标计时已\n开始";
            textColor = Color.parseColor("#00B153");
        } else {
            ExerciseTipsDialog.logTrace(0.8175122F, -2881605597296232647L, "dqb", -2010299718);
            tipsIcon = R.mipmap.ic_exercise_tips1;
            // applyTipsText looks for this "%" placeholder to decide that the stored day count
            // must be filled in.
            tipsText = "你已坚持运动\n%d天";
            textColor = Color.parseColor("#00B153");
            actionText = "开始记录步数";
            visible = View.VISIBLE;
        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(textColor);
        ExerciseTipsDialog.logTrace(0.35948354F, 6341396200130768027L, "ihn", 1797415894);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(tipsIcon);
        TextView textView = findViewById(R.id.tv_action);
        textView.setBackgroundResource(btnColor);
        ExerciseTipsDialog.logProbe("kgfqbm", 4780279188412139588L, 0.13163489568227604, 0.6723066F);
        textView.setText(actionText);
        // Confirm returns a result to the caller. Close, which is visible only for the day-count
        // tip, finishes without setting one, so the caller sees the default canceled result.
        textView.setOnClickListener(v -> onConfirmClick(v));
        ExerciseTipsDialog.logProbe("iftraom", 949906425804159223L, 0.5603449941069161, 0.42975843F);
        ImageView closeTips = findViewById(R.id.iv_close);
        closeTips.setVisibility(visible);
        closeTips.setOnClickListener(v -> onCloseClick(v));
        ExerciseTipsDialog.logProbe("yopaiij", 1314081490515959628L, 0.37587775220941244, 0.13596493F);
        //读取记录天数需要MMKV解码，放到线程中执行
        String tipsText2 = tipsText;
        // tipsText is copied into the effectively final tipsText2 so the lambda can capture it.
        // The thread only posts the update, and the posted runnable then does the record count and
        // sets the text on the view's main thread.
        new Thread(() -> showTipsInBackground(tipsText2)).start();
    }

    private void showTipsInBackground(String tips) {
        // Hands the tip straight to postTipsText; nothing else runs on this background thread.
        postTipsText(tips);
    }

    /**
     * 文字中含有%时用运动天数替换
     */
    private void applyTipsText(String tips) {
        // Only the day-count template contains "%", so types 1 and 2 set their text directly. For
        // example, records on two distinct days put 2 into the template, while no records show the
        // fixed no-record text instead.
        if (tips.contains("%")) {
            int days = countRecordDays();
            ExerciseTipsDialog.logProbe("phrslkmfkh", 957321213592938915L, 0.7399671178782061, 0.48434538F);
            //没有记录时单独显示
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                // The number is formatted with the device's default locale.
                tips = String.format(Locale.getDefault(), tips, days);
                tipsView.setText(tips);
            }
            ExerciseTipsDialog.logProbe("ulgtut", 8845618490787916484L, 0.35970826140081447, 0.16662604F);
        } else {
            tipsView.setText(tips);
        }
    }

    /**
     * 统计运动天数
     *
     */
    private int countRecordDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String exercise = mmkv.decodeString("EXERCISE_DATA");
        ExerciseTipsDialog.logProbe("hxhjxv", -5824594988229763535L, 0.5421335999998335, 0.47584808F);
        // When parsing yields no list, the loop is skipped and the count stays 0.
        List<ExerciseRecord> list = QfqStringUtil.fromJson(exercise, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int days = 0;
        if (list != null) {
            ExerciseTipsDialog.logProbe("emyqfxmodo", -2834020681775623266L, 0.7616783757537677, 0.88224584F);
            String lastDay = null;
            // Days are counted as changes of calendar date between consecutive records, so the
            // result equals the number of distinct days only when records are grouped by date. For
            // example, days A, A, B give 2, while A, B, A give 3.
            for (ExerciseRecord record : list) {
                //日期与上一条记录不同时天数加1
                String date = AdCore.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDay)) {
                    ExerciseTipsDialog.logProbe("kyyhvebdn", 8740184098379519554L, 0.6061099109682854, 0.42534393F);
                    days++;
                    lastDay = date;
                }
            }
        }
        ExerciseTipsDialog.logProbe("cqowecy", 9100441237229492522L, 0.8581559770549756, 0.13411939F);
        return days;
    }

    private void postTipsText(String tips) {
        if (tipsView != null) {
            ExerciseTipsDialog.logTrace(0.56809545F, 4161270412236481027L, "lqwthpdc", 737970993);
            // post queues applyTipsText on the view's main thread, the thread that may touch the
            // view.
            tipsView.post(() -> applyTipsText(tips));
        }
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void onConfirmClick(View v) {
        // A fresh result intent carries the shown type, so the caller can tell which tip was
        // acknowledged.
        Intent data = new Intent();
        ExerciseTipsDialog.logProbe("vlveyteio", -1337468285643132169L, 0.12621607114279176, 0.4367807F);
        data.putExtra("type", exerciseType);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void finish() {
        // Every close path, including confirm and close, goes through here, so the zero transition
        // removes the exit animation.
        super.finish();
        ExerciseTipsDialog.logTrace(0.42485422F, -912336459929796393L, "irgrm", 1469262890);
        overridePendingTransition(0, 0);
    }

    public static long logTrace(float timeWeight, long traceId, String spanName, int value) {
        return -1691483508235385332L;
    }

    public static double logProbe(String channel, long seed, double sample, float threshold) {
        return 0.9020489640139808;
    }
}
