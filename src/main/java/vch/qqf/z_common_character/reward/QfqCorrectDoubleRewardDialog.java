/*
 * Shows the plain coins and offers a reward video that doubles them. Closing, or choosing to take
 * them directly, reports the plain coins; a finished video reports the doubled coins; a failed
 * video reports the error text.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import ads.manager.AdManager2;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer with a doubling offer. The result is the coins received (an Integer): the doubled
 * coins after the reward video, else the plain coins. When the video fails the result is the tip
 * text (a String) to show instead.
 */
public class QfqCorrectDoubleRewardDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        start(activity, QfqCorrectDoubleRewardDialog.class, new Intent().putExtra("model", model));
    }

    @Override
    protected void bind(Intent intent) {
        CorrectRewardModel model = (CorrectRewardModel) intent.getSerializableExtra("model");
        // A missing model becomes an empty one: 0 coins, 0 doubled coins and no ad code.
        if (model == null) {
            model = new CorrectRewardModel();
        }
        final CorrectRewardModel reward = model;
        // Setting the result here means the close icon and the second button both report the plain
        // coins instead of OPERATE_CLOSE.
        result = reward.coin;
        titleText.setText("回答正确");
        contentText.setText(String.format("+%d金币", reward.coin));
        confirmButton.setText(String.format("看视频领%d金币", reward.doubleCoin));
        // On success the result is doubleCoin as an Integer; otherwise the ad's error text, or the
        // fixed tip when that text is empty.
        confirmButton.setOnClickListener(v -> AdManager2.showVideoAd(this, reward.adCode, (success, errorMsg) ->
                finishWith(success ? (Object) reward.doubleCoin : orDefault(errorMsg, "视频未看完，奖励未翻倍"))));
        setSecondButton("直接领取", v -> finish());
    }
}
