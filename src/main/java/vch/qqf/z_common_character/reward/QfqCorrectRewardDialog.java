/*
 * Shows the coins of a right answer with two choices: continue answering or go to withdraw.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer. The result is OPERATE_CONFIRM (go on), OPERATE_WITHDRAW (open the withdraw tab) or
 * OPERATE_CLOSE.
 */
public class QfqCorrectRewardDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        start(activity, QfqCorrectRewardDialog.class, new Intent().putExtra("model", model));
    }

    @Override
    protected void bind(Intent intent) {
        CorrectRewardModel model = (CorrectRewardModel) intent.getSerializableExtra("model");
        titleText.setText("回答正确");
        // A missing model shows 0 coins rather than failing.
        contentText.setText(String.format("+%d金币", model == null ? 0 : model.coin));
        confirmButton.setText("继续答题");
        confirmButton.setOnClickListener(v -> finishWith(OPERATE_CONFIRM));
        // The close icon leaves the result at OPERATE_CLOSE.
        setSecondButton("去提现", v -> finishWith(OPERATE_WITHDRAW));
    }
}
