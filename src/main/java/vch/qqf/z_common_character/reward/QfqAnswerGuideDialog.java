/*
 * Shows the coin amount of a right answer and closes with OPERATE_CONFIRM when the button is
 * tapped.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Invites the player to answer; shows the coins a right answer brings.
 */
public class QfqAnswerGuideDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, int reward) {
        start(activity, QfqAnswerGuideDialog.class, new Intent().putExtra("reward", reward));
    }

    @Override
    protected void bind(Intent intent) {
        titleText.setText("答题领红包");
        // A missing extra shows 0 coins.
        contentText.setText(String.format("答对即可领取%d金币", intent.getIntExtra("reward", 0)));
        confirmButton.setText("去答题");
        confirmButton.setOnClickListener(v -> finishWith(OPERATE_CONFIRM));
    }
}
