/*
 * Builds a reward dialog that shows the amount in yuan, so 12345 becomes 1.23元, with a banner ad
 * in its ad container.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import ads.manager.AdManager2;
import app.module.main.ui.CheckInActivity;
import reward.HongBaoRewardManager;

/**
 * Shows a reward (in 1/10000 yuan) with an ad under it; when it closes and the user has not
 * signed in today, the check-in screen follows.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean newcomer) {
        RewardTipsDialog dialog = new RewardTipsDialog(activity, newcomer ? "新人红包" : "恭喜获得",
                RewardTipsDialog.yuan(reward), "开心收下", null);
        // Runs on every dismissal, whatever closed the dialog. openSignIn alone decides whether
        // the check-in screen opens.
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                HongBaoRewardManager.startActivitySafely(activity, new Intent(activity, CheckInActivity.class));
            }
        });
        dialog.show();
        // The banner is loaded only when show actually displayed the dialog, because adContainer
        // looks up a view inside the dialog's layout.
        if (dialog.isShowing()) {
            AdManager2.showBannerInGroup(activity, (ViewGroup) dialog.adContainer(), adCode, null);
        }
    }
}
