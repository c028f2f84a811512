/*
 * Activity built on the reward tips layout that announces a video before a withdrawal. start
 * passes the amount and the ad code as extras, and onCreate preloads the ad and shows the amount
 * in yuan. The confirm action is a static Runnable that must be set before the user confirms. It
 * stays in place for later openings until it is replaced.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.manager.AdManager2;
import vch.qqf.common_library.R;

/**
 * Tells the user that a video stands before the withdrawal of the amount (1/10000 yuan), while
 * the video (adCode) loads; confirming runs the listener set last, which plays it.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        // A missing extra gives 0, which is shown as 0.00元.
        int amount = getIntent().getIntExtra("amount", 0);
        // The ad starts loading while the tips are on screen, before confirm can be tapped.
        AdManager2.preloadAd(this, getIntent().getStringExtra("adCode"), false);
        ((TextView) findViewById(R.id.tv_title)).setText("看完视频即可提现");
        ((TextView) findViewById(R.id.tv_content)).setText(RewardTipsDialog.yuan(amount));
        TextView confirm = findViewById(R.id.btn_positive);
        confirm.setText("看视频提现");
        confirm.setOnClickListener(v -> {
            // The screen closes first and then the listener runs. With no listener set, confirming
            // only closes the screen.
            finish();
            if (confirmListener != null) {
                confirmListener.run();
            }
        });
        // Closing this way never runs the listener.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
