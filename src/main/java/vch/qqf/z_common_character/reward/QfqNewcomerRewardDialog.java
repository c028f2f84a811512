/*
 * Shows the newcomer packet and fills in its amount when the check-in settings arrive; the confirm
 * button works before then, since it only closes with OPERATE_CONFIRM.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import app.net.ApiRequest;

import launch.ToastUtil;

/**
 * The game's newcomer red packet: the first reward of the check-in settings (1/10000 yuan).
 */
public class QfqNewcomerRewardDialog extends QfqGameRewardDialog {

    public static void show(Activity activity) {
        start(activity, QfqNewcomerRewardDialog.class, new Intent());
    }

    @Override
    protected void bind(Intent intent) {
        titleText.setText("新人红包");
        confirmButton.setText("立即领取");
        confirmButton.setOnClickListener(v -> finishWith(OPERATE_CONFIRM));
        // The content text stays empty until this request succeeds; on failure it is never filled.
        ApiRequest.get(ToastUtil.getHost(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // firstReward is in ten-thousandths of a yuan, so 3000 gives "0.3元"; %.1f
                        // rounds, so 1234 gives "0.1元", and a null response shows "0.0元".
                        int amount = data == null ? 0 : data.optInt("firstReward");
                        contentText.setText(String.format("%.1f元", amount / 10000F));
                    }
                });
    }
}
