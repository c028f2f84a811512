/*
 * Shows a wrong-answer pop-up that tells how many coins a right answer would earn, and reports
 * OPERATE_CONFIRM only through its button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Shown after a wrong answer. The result is OPERATE_CONFIRM when the player takes the button,
 * OPERATE_CLOSE otherwise.
 */
public class QfqWrongAnswerDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, int reward, String ctaText, String configCoin) {
        start(activity, QfqWrongAnswerDialog.class, new Intent().putExtra("reward", reward)
                .putExtra("ctaText", ctaText).putExtra("configCoin", configCoin));
    }

    @Override
    protected void bind(Intent intent) {
        titleText.setText("回答错误");
        String configCoin = intent.getStringExtra("configCoin");
        int reward = intent.getIntExtra("reward", 0);
        // A non-empty configCoin wins. Otherwise a positive reward is shown. With a reward of 0 or
        // less, which includes a missing extra, a plain encouragement line is shown.
        contentText.setText(!TextUtils.isEmpty(configCoin) ? String.format("答对可得%s金币", configCoin)
                : reward > 0 ? String.format("答对可得%d金币", reward) : "再接再厉");
        confirmButton.setText(orDefault(intent.getStringExtra("ctaText"), "继续答题"));
        confirmButton.setOnClickListener(v -> finishWith(OPERATE_CONFIRM));
    }
}
