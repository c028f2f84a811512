/*
 * Shows a dialog whose button opens the withdraw dialog. It passes a source label that differs for
 * automatic and tapped openings.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import reward.HongBaoRewardManager;

/**
 * The wallet red packet: opening it opens the wallet. auto tells that it popped up by itself
 * rather than on a tap.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean auto) {
        String from = auto ? "自动弹出" : "钱包红包";
        new RewardTipsDialog(activity, "钱包红包", "", "打开钱包",
                () -> HongBaoRewardManager.showWithdrawDialog(activity, from)).show();
    }
}
