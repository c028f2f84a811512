/*
 * A single shared instance runs Alipay's authV2 on a background thread and posts the outcome to
 * the main thread. bindAccount forwards its arguments unchanged to bindAliPay.
 */
package app.account;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.util5.ThreadUtils;

/**
 * Binds the user's Alipay account for withdrawals through the Alipay sign-in SDK.
 */
public class AccountStore {

    private static final AccountStore instance = new AccountStore();

    private AccountStore() {
    }

    public static AccountStore getInstance() {
        return instance;
    }

    public void bindAccount(Activity activity, String appId, int type, BindCallback callback) {
        bindAliPay(activity, appId, type, callback);
    }

    /**
     * Asks Alipay for an auth code (off the main thread) and reports on the main thread whether
     * the account was authorized; the message is the SDK's memo when it was not.
     */
    public void bindAliPay(Activity activity, String appId, int type, BindCallback callback) {
        ThreadUtils.runInBackground(() -> {
            // authV2 blocks until the Alipay flow ends, which is why it runs off the main thread.
            Map<String, String> result = new AuthTask(activity).authV2("app_id=" + appId + "&scope=auth_user", true);
            String status = result == null ? null : result.get("resultStatus");
            String authResult = result == null ? null : result.get("result");
            // Success needs status 9000 and an auth_code in the result string; status 9000 without
            // a code still counts as failure.
            boolean success = "9000".equals(status) && authResult != null && authResult.contains("auth_code=");
            String memo = result == null ? null : result.get("memo");
            // The message is empty on success. On failure it is the memo, or a fixed Chinese
            // fallback when the memo is empty or absent.
            String message = success ? "" : (TextUtils.isEmpty(memo) ? "支付宝授权失败" : memo);
            ThreadUtils.runOnMainThread(() -> {
                // A null callback is checked only on the main thread, after the auth flow has
                // already run.
                if (callback != null) {
                    callback.onResult(success, message);
                }
            });
        });
    }

    public interface BindCallback {
        void onResult(boolean success, String message);
    }
}
