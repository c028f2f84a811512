/*
 * Activity that lists the withdraw options and runs a withdrawal when one is tapped. Two live
 * sources drive it. The user info observer refreshes the cash and coin labels from
 * UserCenterManager, and the wallet data observer rebuilds the option list. refreshWithdrawList is
 * called after both observers are registered. A tap first goes through withdrawByPlatform, and
 * only when that reports ready does withdraw send the request and show the success dialog.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.data.RewardHome;
import app.data.RewardTask;
import app.user.UserCenterManager;
import app.walk.ui.WithdrawSuccessDialog;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import reward.HongBaoRewardManager;
import vch.qqf.common_library.R;

/**
 * The wallet: the user's cash and coins and the withdraw amounts offered by
 * Withdraw/WithdrawList2. Tapping an amount withdraws it to the chosen platform (WeChat or
 * Alipay) and shows the success dialog. The extra "STATISTICS" tells where it was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    /**
     * The source label from the caller, passed along with every withdraw request.
     */
    private String statistics;
    private LinearLayout listView;
    /**
     * The option tapped most recently. The readiness callback reads this field instead of the task
     * it captured, as the comment at the click listener explains.
     */
    private RewardTask selectedTask;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        statistics = getIntent().getStringExtra("STATISTICS");
        listView = findViewById(R.id.ll_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        TextView cashView = findViewById(R.id.tv_cash);
        TextView coinView = findViewById(R.id.tv_coin);
        UserCenterManager.getInstance().observeUserInfo(this, info -> {
            UserCenterManager manager = UserCenterManager.getInstance();
            // Each time the user info changes, both values are read from the manager rather than
            // from info.
            cashView.setText(String.format(Locale.getDefault(), "%.2f元", manager.getCash()));
            coinView.setText(String.format(Locale.getDefault(), "%d金币", manager.getCoin()));
        });
        HongBaoRewardManager.getWalletData().observe(this, this::showTasks);
        HongBaoRewardManager.refreshWithdrawList();
    }

    private void showTasks(RewardHome wallet) {
        // The list is cleared first so each new wallet value replaces the buttons instead of
        // adding to them. A null wallet or list leaves the list empty.
        listView.removeAllViews();
        if (wallet == null || wallet.list == null) {
            return;
        }
        for (RewardTask task : wallet.list) {
            TextView item = new TextView(this);
            item.setGravity(Gravity.CENTER);
            item.setTextColor(0xFFFFFFFF);
            item.setTextSize(16);
            item.setBackgroundColor(0xFFFF5722);
            item.setText(String.format(Locale.getDefault(), "%s%.2f元（剩余%d次）",
                    getString(R.string.common_withdraw), task.coin / 10000f, task.remain));
            // the choice dialog keeps the callback of its first use, so the callback reads the tapped amount
            item.setOnClickListener(v -> {
                selectedTask = task;
                WithdrawManager.getInstance().withdrawByPlatform(this, task, ready -> {
                    if (Boolean.TRUE.equals(ready)) {
                        withdraw(selectedTask);
                    }
                });
            });
            // Each item is 44 dp tall with an 8 dp top margin, converted to pixels by screen
            // density. At density 3 that is 132 px and 24 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (44 * getResources().getDisplayMetrics().density));
            params.topMargin = (int) (8 * getResources().getDisplayMetrics().density);
            listView.addView(item, params);
        }
    }

    private void withdraw(RewardTask task) {
        // The platform type is read when the request is made, which is after the user has chosen
        // in withdrawByPlatform.
        int drawType = WithdrawManager.getInstance().getWithdrawType();
        // additional is optional, and without it the flag is null.
        String additional = task.additional == null ? null : task.additional.flag;
        WithdrawParams params = new WithdrawParams(statistics, task.coin, drawType, additional);
        WithdrawManager.getInstance().requestWithdraw(this, params, result -> {
            // No success dialog appears when the request returns no result or the activity is
            // finishing, so nothing is shown on a closing screen.
            if (result != null && !isFinishing()) {
                // The dialog gets the raw amount and the same type that was used in the request.
                new WithdrawSuccessDialog(this).setAmount(task.coin).setType(drawType).show();
            }
        });
    }
}
