/*
 * Builds a single centered text view from the reward passed in the intent and closes when it is
 * tapped.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Shows the result of a step clock-in, passed under this class's simple name; a tap closes it.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra key is this class's simple name; a missing or different extra leaves reward
        // null.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(20);
        // A null reward shows the failure text; otherwise steps and coins, for example 5000 steps
        // and 30 coins give two lines ending "5000步 +30金币".
        textView.setText(reward == null ? "打卡失败" : "打卡成功\n" + reward.stepCount + "步 +" + reward.coin + "金币");
        textView.setOnClickListener(v -> finish());
        setContentView(textView);
    }
}
