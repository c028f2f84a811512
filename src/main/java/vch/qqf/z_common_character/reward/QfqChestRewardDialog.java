/*
 * Shows a chest's coins and closes with OPERATE_CONFIRM; closing by the close icon reports
 * OPERATE_CLOSE.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Coins found in a chest.
 */
public class QfqChestRewardDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, int coins) {
        start(activity, QfqChestRewardDialog.class, new Intent().putExtra("coins", coins));
    }

    @Override
    protected void bind(Intent intent) {
        titleText.setText("宝箱奖励");
        // A missing extra shows "+0金币".
        contentText.setText(String.format("+%d金币", intent.getIntExtra("coins", 0)));
        confirmButton.setText("收下");
        confirmButton.setOnClickListener(v -> finishWith(OPERATE_CONFIRM));
    }
}
