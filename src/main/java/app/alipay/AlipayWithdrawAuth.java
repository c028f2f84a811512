/*
 * Gates and runs a daily Alipay withdrawal. A singleton holds server config fetched by
 * fetchConfig, and isWithdrawEnabled combines its on/off switch, the user's coin balance and a
 * persisted count of failed binds. authorizeAndRun checks whether Alipay is bound, first from a
 * cached flag and then from the withdraw list, and either starts binding or goes straight to the
 * withdrawal request. Results reach the caller's callback as false on failure, null after a bind
 * or an accepted request, and true once the arrival dialog is dismissed or cannot be shown. Until
 * fetchConfig succeeds, the default empty model is used.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.init.LoginService;

import app.net.ApiRequest;

import app.util.ToastUtils2;

import app.launch.AppConfig;

import app.user.UserCenterManager;

import dialogs.BaseDialog;

import app.account.AccountStore;

import reward.HongBaoRewardManager;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝授权管理器
 */
public class AlipayWithdrawAuth {

    private static AlipayWithdrawAuth instance;
    /**
     * Null until the binding status is known. It is set to true after a successful bind or when
     * the withdrawal prompt is reached, and nothing here resets it to false.
     */
    private Boolean aliPayAuthed;

    /**
     * MMKV key counting failed Alipay binds, so the count persists across app restarts.
     */
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    private final int threshold = 100;

    /**
     * Starts as an empty model so reads work before fetchConfig returns, and is replaced only by a
     * non-null response.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig;
    private String pendingText;

    private AlipayWithdrawAuth() {
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawAuth getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawAuth.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawAuth();
                }
            }
        }
        return instance;
    }

    public void fetchConfig() {
        ApiRequest.get(AppConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new ApiRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            withdrawConfig = data;
                        }
                    }
                });
    }

    public boolean isWithdrawEnabled() {
        // Example: with the switch on, 150 coins and one failed bind, this returns true; a second
        // failed bind makes the stored count 2 and the result false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff && UserCenterManager.getInstance().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    public void authorizeAndRun(Activity act, HongBaoRewardManager.ResultCallback callback) {
        // The flag is a Boolean that may be null, so the null check keeps unboxing from throwing.
        if (aliPayAuthed != null && aliPayAuthed) {
            showWithdrawPrompt(act, callback);
        } else {
            HongBaoRewardManager.fetchWithdrawList(rewardHome -> {
                if (rewardHome != null && rewardHome.bind != null && rewardHome.bind.isBindAliPay()) {
                    showWithdrawPrompt(act, callback);
                } else {
                    // Not bound yet, so start the Alipay bind, whose outcome is handled by
                    // onBindResult.
                    AccountStore.getInstance().bindAliPay(act, LoginService.getInstance().getConfig().resolveAppId(), 2, (success, errorMsg) -> onBindResult(act, callback, success, errorMsg));
                }
            });
        }
    }

    private void showWithdrawPrompt(Activity activity, HongBaoRewardManager.ResultCallback callback) {
        // Reaching the prompt means binding is confirmed, so later calls skip the withdraw-list
        // lookup.
        aliPayAuthed = true;
        String tip = "签到后" + DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        WithdrawParams params = new WithdrawParams(tip, 100, 2, withdrawConfig.additional);
        // The request's response goes to onPromptResult, where null counts as failure.
        WithdrawManager.getInstance().requestWithdraw(activity, params, result -> onPromptResult(callback, activity, result));
    }

    private void onBindResult(Activity activity, HongBaoRewardManager.ResultCallback callback, boolean success, String errorMsg) {
        // A successful bind reports null and does not go on to the withdrawal; a later
        // authorizeAndRun call then takes the cached path.
        if (success) {
            aliPayAuthed = true;
            ToastUtils2.showShort(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtils2.showShort(activity, errorMsg);
            // Each failed bind raises the persisted count that isWithdrawEnabled caps below 2.
            incrementRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    private void onPromptResult(HongBaoRewardManager.ResultCallback callback, Activity activity, Object response) {
        if (response == null) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            // On this path the callback can fire twice: null now, then true when the arrival
            // dialog is closed.
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    private void incrementRejectCount() {
        // Starts from 0 when the key was never written.
        int currentCount = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthKey, currentCount + 1);
    }

    private void showArrivalDialog(Activity activity, HongBaoRewardManager.ResultCallback callback) {
        // A finishing or destroyed activity cannot host a dialog, so completion is reported
        // straight away.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onViewAttached(View view) {

                    }

                    @Override
                    public void onButtonClick(View view) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }
                });
        // Back presses and outside touches do not close it, leaving the button click to report
        // true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
