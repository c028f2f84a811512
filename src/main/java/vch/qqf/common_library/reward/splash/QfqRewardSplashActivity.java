/*
 * Activity that reads a RewardSplashInfo from its intent and parses firstReward out of the info's
 * JSON to show it in yuan. The title depends on isFromNewcomer. finish is overridden so that every
 * way of closing, whether the button or the close icon, opens check-in when needSignInDialog is
 * set.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.Locale;

import app.module.main.ui.CheckInActivity;
import reward.HongBaoRewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * Full screen showing the cached newcomer reward (the JSON's firstReward, 1/10000 yuan); closing
 * it opens the check-in screen when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    private static final String EXTRA_INFO = "rewardSplashInfo";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    private RewardSplashInfo info;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        // info may be null if the extra is missing. Every later use checks for null.
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        int reward = 0;
        if (info != null && !TextUtils.isEmpty(info.json)) {
            try {
                // optInt gives 0 when the key is absent. Malformed JSON is caught, and reward also
                // stays 0, shown as 0.00元.
                reward = new JSONObject(info.json).optInt("firstReward");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "%.2f元", reward / 10000f));
        TextView button = findViewById(R.id.btn_positive);
        button.setText("开心收下");
        button.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        // The screen finishes first, then check-in starts from this activity's context.
        super.finish();
        if (info != null && info.needOpenSignInDialog) {
            HongBaoRewardManager.startActivitySafely(this, new Intent(this, CheckInActivity.class));
        }
    }
}
