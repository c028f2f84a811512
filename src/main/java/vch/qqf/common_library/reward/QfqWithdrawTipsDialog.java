/*
 * Shows the withdrawable amount converted to yuan, so 5000 appears as 0.50元, with a button that
 * opens the withdraw dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import reward.HongBaoRewardManager;

/**
 * Tells the user how much can be withdrawn (in 1/10000 yuan) and leads to the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amount) {
        new RewardTipsDialog(activity, "可提现", RewardTipsDialog.yuan(amount), "去提现",
                () -> HongBaoRewardManager.showWithdrawDialog(activity, "提现提示")).show();
    }
}
