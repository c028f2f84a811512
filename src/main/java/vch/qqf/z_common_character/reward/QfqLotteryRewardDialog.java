/*
 * Shows a prize level and its coins, closing with OPERATE_CONFIRM when the button is tapped.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Lottery prize: its level and coins.
 */
public class QfqLotteryRewardDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, int level, int coins) {
        start(activity, QfqLotteryRewardDialog.class, new Intent().putExtra("level", level).putExtra("coins", coins));
    }

    @Override
    protected void bind(Intent intent) {
        // Missing extras show level 0 and 0 coins.
        titleText.setText(String.format("%d等奖", intent.getIntExtra("level", 0)));
        contentText.setText(String.format("+%d金币", intent.getIntExtra("coins", 0)));
        confirmButton.setText("收下");
        confirmButton.setOnClickListener(v -> finishWith(OPERATE_CONFIRM));
    }
}
