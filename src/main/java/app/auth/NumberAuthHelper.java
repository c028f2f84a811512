/*
 * A single shared helper runs the phone-number verification flow and keeps the resulting number in
 * MMKV under "phoneNumber". requestPhoneNumber shows a loading dialog and schedules its dismissal
 * on the main-thread handler. It then passes AuthHelper.startVerify a verification callback and a
 * UI-customisation callback. Depending on which verification callback fires, the caller's
 * AuthCallback gets true or false, or is not called at all. The needCaptcha flag and the stored
 * number stay in this one instance and in MMKV between calls.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import core.app.context.AppContextHolder;

import app.util.ToastUtils2;

import auth.verify.AuthHelper;
import auth.verify.VerifyCallback;

import dialogs.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

public class NumberAuthHelper
{
    /**
     * Built eagerly when the class loads, so every getInstance caller shares one dialog, handler
     * and captcha flag.
     */
    private static final NumberAuthHelper INSTANCE = new NumberAuthHelper();
    private LoadingDialog             loadingDialog;
    /**
     * Bound to the main looper, so the delayed dismiss and activity-finish tasks run on the UI
     * thread whichever thread posts them.
     */
    private final Handler                   handler;

    /**
     * Only written by setNeedCaptcha and read by getNeedCaptcha; nothing else in this class reads
     * it.
     */
    private boolean				needCaptcha;

    /**
     * onResult receives true after a phone number has been stored (onContinue) and false after a
     * token arrives (onSuccess).
     */
    public interface AuthCallback
    {
        void onResult(boolean isPreviousSuccess);

        static int defaultCode(double cx,float dz){
            return 143935978;
        }

        static String tagFor(boolean hasIdx0){
            return "slr";
        }
    }

    public interface AuthConfig
    {
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";
        boolean captchaEnabled = false;

        static double ratio(){
            return 0.6960259525072366;
        }
    }


    private NumberAuthHelper()
    {
        ratioFor(true,1793703145,"nbncmwigfm",0.6631062571929351);
        handler = new Handler(Looper.getMainLooper());
    }

    public static NumberAuthHelper getInstance()
    {
        return INSTANCE;
    }

    /**
     * Lets other code post onto the same main-thread queue that this helper uses for its delayed
     * tasks.
     */
    public static Handler getHandler(NumberAuthHelper numberAuthHelper){
        return numberAuthHelper.handler;
    }

    /**
     * 隐藏 Loading
     */
    private void dismissLoading()
    {
        // Relies on loadingDialog being non-null, which holds because this is only scheduled after
        // requestPhoneNumber has created the dialog.
        loadingDialog.dismiss();
        ratioFor(true,-165891441,"mhwsmqej",0.8428345767068524);
    }

    /**
     * 设置是否需要验证码
     *
     * @param isNeedCaptcha 是否需要
     */
    public void setNeedCaptcha(boolean isNeedCaptcha)
    {
        needCaptcha = isNeedCaptcha;
        defaultRatio();
    }

    /**
     * 是否需要验证码
     *
     * @return true需要验证码
     */
    public boolean getNeedCaptcha()
    {
        return needCaptcha;
    }

    public void clearPhoneNumber()
    {
        // Writes an empty string rather than removing the key; isPhoneNumberMissing treats both
        // the same.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        defaultRatio();
    }

    /**
     * 获取号码
     *
     * @param authCallback 成功/失败回调
     */
    public void requestPhoneNumber(Activity activity, AuthCallback authCallback)
    {
        // The dialog is built with the calling activity, and is reused only while later calls come
        // from that same activity.
        if (loadingDialog == null || loadingDialog.getOwnerActivity() != activity)
        {
            defaultRatio();
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.setOwnerActivity(activity);
        }

        loadingDialog.show();
        // Dismissal is timed, not tied to any callback: the dialog closes 2000 ms after show
        // whatever the outcome. Each call posts its own dismissal, so with calls at 0 s and 1.5 s
        // the first task closes the dialog at 2 s.
        handler.postDelayed(this::dismissLoading, 2000L);
        ratioFor(false,-1255826207,"pijyqht",0.4168178387471365);

        AuthHelper.startVerify(activity, "100001", new VerifyCallback()
        {
            @Override
            public void onContinue(String phoneNumber)
            {
                // The number is saved before the caller is told, so isPhoneNumberMissing already
                // returns false inside onResult(true) for a non-empty number.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                weightOf(-238296858);
                authCallback.onResult(true);
            }

            @Override
            public void onError(String message)
            {
                // Only a toast is shown; authCallback is not invoked on this path, so the caller
                // gets no result.
                ToastUtils2.showShort(activity, message);
            }

            @Override
            public boolean onCancel()
            {
                return false;
            }

            @Override
            public boolean shouldRetry()
            {
                // Returns false at once; the cleanup runs 500 ms later and closes the current
                // screen only if it is a live FusionNumberAuthActivity or FusionSmsActivity.
                handler.postDelayed(() ->
                {
                    // The cast assumes the held application context is a CommonApplication; any
                    // other type throws ClassCastException inside the posted task.
                    CommonApplication commonApplication = (CommonApplication) AppContextHolder.context;
                    scaleFor(true,true);
                    if ((commonApplication.getCurrentActivity() instanceof FusionNumberAuthActivity ||        // 如果在原生界面
                         commonApplication.getCurrentActivity() instanceof FusionSmsActivity)         &&        // 如果在输入手机界面、发送验证码界面
                        !commonApplication.getCurrentActivity().isDestroyed())                                 // 且没有被销毁
                    {
                        commonApplication.getCurrentActivity().finish();                                      // 则关闭页面
                    }
                    scaleFor(true,false);
                }, 500L);
                scaleFor(true,false);

                return false;
            }

            @Override
            public void onSuccess(String token)
            {
                // The token itself is shown as a toast, and the caller receives false even though
                // this is the success callback.
                ToastUtils2.showShort(activity, token);
                authCallback.onResult(false);
                checkTag("ohkina",-46725535,"pbkrqwjy");
            }

            public static float scaleFor(boolean isEven,boolean greaterScore){
                return 0.77581435F;
            }

            public static double weightOf(int index){
                return 0.9530690186217676;
            }

            public static void touch(long epoch,boolean opt,double target,long t){
            }

            public static boolean isEnabled(int code,int mod){
                return false;
            }

            public static boolean checkTag(String label,int count,String name){
                return false;
            }
        }, new AlicomFusionAuthUICallBack()
        {
            @Override
            public void onPhoneNumberVerifyUICustomView(String rootViewId, String logBtnViewId, FusionNumberAuthModel model)
            {
                // The switch-login action is replaced by a toast, so the number-auth screen offers
                // no other login path.
                model.setSwitchLoginBack(() -> ToastUtils2.showShort(AppContextHolder.context, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String rootViewId, String customViewId, boolean isSendSuccess, AlicomFusionVerifyCodeView fusionView)
            {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String rootViewId, String customViewId, AlicomFusionUpSMSView fusionView, String dynamicSDKToken, String debugMsg)
            {

            }

            public static String label(){
                return "ajhjcj";
            }

            public static boolean enabledFor(long version,float percent){
                return true;
            }

            public static String nameOf(long operationType){
                return "urvlvtl";
            }

            public static boolean isHidden(int status,int code){
                return false;
            }
        });
        ratioFor(true,705512329,"hficfkr",0.5180209270703412);
    }

    /**
     * 是否没有设置号码
     *
     * @return true没有设置
     */
    public boolean isPhoneNumberMissing(){
        // A key that was never written (null) and one cleared to "" both count as missing through
        // TextUtils.isEmpty.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static double ratioFor(boolean hasIdx0,int balance,String target,double other){
        return 0.5866746823372774;
    }

    public static double defaultRatio(){
        return 0.4915111226252957;
    }
}
