/*
 * Handles the withdrawal flow: picks a payout platform, checks or starts account binding, and
 * posts the withdrawal request. withdrawByPlatform branches on the task's platform flags, either
 * showing a choice dialog or going straight to withdrawByWechat or bindWechat; those record
 * withdrawType and answer the callback with true when the account is already bound, or false after
 * starting a bind or failing. requestWithdraw posts the amount and, when the server answers 423,
 * launches a captcha, keeps the returned id in captchaId and resends, with that id attached once
 * and then cleared. Outcomes are reported to statistics and to the callback with the params on
 * success or null on failure.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.dialog.CaptchaActivity;
import app.account.AccountStore;
import app.data.RewardTask;
import app.data.WithdrawPlatform;
import app.launch.AppConfig;
import app.net.ApiRequest;
import app.util.ToastUtils2;
import app.ads.util.AdUtils;
import app.user.UserCenterManager;
import app.wechat.WeChatApiHelper;
import dialogs.BaseDialog;
import messaging.MessageSender;
import qfq.sdk.core.init.LoginService;
import reward.HongBaoRewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    private static WithdrawManager instance;
    /**
     * Last chosen route: 1 after withdrawByWechat, 2 after bindWechat; 0 until either runs.
     */
    private int withdrawType;
    /**
     * One-shot captcha id, set after a passed captcha and consumed by the next requestWithdraw.
     */
    private String captchaId;
    private BaseDialog choiceDialog;

    private WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sends nothing when position or event is empty; the coin count is added only when positive
     * and the error text only when non-empty, so the success path, which passes "", carries no
     * failure field.
     */
    private void sendStatistics(String position, String event, int coin, String errMsg) {
        if (TextUtils.isEmpty(position) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", position)
                .params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            statistics.params("withdraw_fail", errMsg);
        }
        statistics.send();
    }

    public boolean isWechatBound() {
        return UserCenterManager.getInstance().getProvider().isWechatBound();
    }

    /**
     * Despite its name, this checks the Alipay binding and binds account type 2. The callback gets
     * false as soon as the bind starts, before its result arrives; a successful bind sets the
     * provider's bound flag to 1 and replaces the toast text.
     */
    public void bindWechat(Activity activity, HongBaoRewardManager.ResultCallback callback) {
        withdrawType = 2;
        if (isAlipayBound()) {
            if (null != callback) callback.onResult(true);
        } else {
            AccountStore.getInstance().bindAccount(activity, LoginService.getInstance().getConfig().resolveAppId(), 2, (success, tips) -> {
                if (success) {
                    UserCenterManager.getInstance().getProvider().bound = 1;
                    tips = "绑定支付宝成功！";
                }
                ToastUtils2.showShort(activity, tips);
            });
            if (null != callback) callback.onResult(false);
        }
    }

    public boolean isAlipayBound() {
        return UserCenterManager.getInstance().getProvider().isAlipayBound();
    }

    /**
     * rewardTask.withdrawPlatform must be non-null. With neither flag set nothing happens and the
     * callback is never called.
     */
    public void withdrawByPlatform(Activity activity, RewardTask rewardTask, HongBaoRewardManager.ResultCallback callback) {
        WithdrawPlatform platform = rewardTask.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            // Built with the calling activity, and reused only while later calls come from that
            // same activity, so its listeners keep the callback of the call that built it.
            if (choiceDialog == null || choiceDialog.getOwnerActivity() != activity) {
                // The listener sends onViewAttached to bindWechat and onButtonClick to
                // withdrawByWechat.
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onViewAttached(View view) {
                        bindWechat(activity, callback);
                    }
                    @Override
                    public void onButtonClick(View view) {
                        withdrawByWechat(activity, callback);
                    }
                });
                choiceDialog.setOwnerActivity(activity);
            }
            choiceDialog.show();
        } else if (platform.wechat) {
            withdrawByWechat(activity, callback);
        } else if (platform.alipay) {
            bindWechat(activity, callback);
        }
    }

    public void requestWithdraw(Activity activity, WithdrawParams params, HongBaoRewardManager.ResultCallback callback) {
        ApiRequest request = ApiRequest.post()
                .setUrl(AppConfig.getBaseUrl2())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", params.coin)
                .addParam("drawtype", params.drawType);
        // additional is sent only when non-empty, so null and "" both leave it out.
        if (!TextUtils.isEmpty(params.additional)) {
            request.addParam("additional", params.additional);
        }
        // Clearing the id right after attaching it keeps a stale captcha from riding on a later,
        // unrelated request.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        final String status = DecodeTextView.getString(activity, R.string.common_withdraw);
        request.execute(new ApiRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object object) {
                super.onSuccess(object);
                sendStatistics(params.title, status + "成功", params.coin, "");
                if (null != callback) callback.onResult(params);
                HongBaoRewardManager.refreshWithdrawList();
                // Draw type 2 also pushes an entrance-model update with a null payload.
                if (params.drawType == 2) {
                    MessageSender.getInstance().sendEntranceModel(null);
                }
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                super.onError(code, msg, errorMsg);
                // 423：需要先完成验证，验证通过后带上验证 id 重新提现
                if (423 == code) {
                    Activity hostActivity = activity;
                    CaptchaActivity.launch(hostActivity, (success, captchaId) -> {
                        if (success) {
                            WithdrawManager.this.captchaId = captchaId;
                            requestWithdraw(hostActivity, params, callback);
                        } else {
                            ToastUtils2.showShort(hostActivity, "验证失败");
                        }
                    });
                    return;
                }

                sendStatistics(params.title, status + "失败", params.coin, msg);
                if (!TextUtils.isEmpty(msg)) ToastUtils2.showShort(activity, msg);

                if (callback != null) callback.onResult(null);
            }
        });
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * Already bound gives true at once. Without a WeChat API instance it gives false. Otherwise it
     * shows the bind tips dialog when the config's isGzip is set, or calls openWechatMiniProgram,
     * and then gives false.
     */
    public void withdrawByWechat(Activity activity, HongBaoRewardManager.ResultCallback callback) {
        //提现到微信
        withdrawType = 1;
        if (isWechatBound()) {
            if (null != callback) callback.onResult(true);
            return;
        }

        if (null == WeChatApiHelper.getApi(activity, LoginService.getInstance().getWeChatAppId(activity))) {
            if (null != callback) callback.onResult(false);
            return;
        }
        if (LoginService.getInstance().getConfig().isGzip()) {
            QfqBindWechatTipsDialog.showDialog(activity);
        } else {
            openWechatMiniProgram(activity);
        }
        if (null != callback) callback.onResult(false);
    }

    /**
     * Stores the formatted page path, carrying the current AdUtils token, under userName through
     * AdUtils.saveString; nothing is launched here.
     */
    public void openWechatMiniProgram(Activity activity) {
        String userName = "YOUR_MINI_PROGRAM_ID";
        String format = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdUtils.getToken());
        AdUtils.saveString(userName, format);
    }


}
