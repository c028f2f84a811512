/*
 * Shows a task-completion pop-up whose result is set to the reward in bind, before any click, and
 * whose button only closes it; configCoin is passed along but never read here.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Task reward. The result is the rewarded coin count, however the pop-up is closed.
 */
public class QfqTaskRewardDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, int reward, String ctaText, String configCoin) {
        start(activity, QfqTaskRewardDialog.class, new Intent().putExtra("reward", reward)
                .putExtra("ctaText", ctaText).putExtra("configCoin", configCoin));
    }

    @Override
    protected void bind(Intent intent) {
        int reward = intent.getIntExtra("reward", 0);
        // Set here rather than in the click handler, because the button only calls finish() and
        // leaves result as it is.
        result = reward;
        titleText.setText("任务完成");
        contentText.setText(String.format("获得%d金币", reward));
        confirmButton.setText(orDefault(intent.getStringExtra("ctaText"), "领取"));
        confirmButton.setOnClickListener(v -> finish());
    }
}
