/*
 * Wraps the WeChat open SDK. getApi lazily creates, caches and registers one IWXAPI, and login
 * sends an auth request through that cached object. launchMiniProgram instead builds a fresh
 * IWXAPI for the mini-program app id on each call and sends a launch request. When WeChat is not
 * installed, getApi shows a toast and returns null, and login then sends nothing.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils2;

import app.codec.StringDecoder;

//登陆、调起小程序、分享
public class WeChatApiHelper {

    /**
     * Set only after WeChat is found installed; once set, the appId passed to later getApi calls
     * is ignored.
     */
    private static IWXAPI api;


    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            stubBool(true);
            //给微信各方法提供api
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // Nothing is cached in this branch, so every later call checks the installation again.
            if (!wxApi.isWXAppInstalled()) { //判断客户端是否安装微信
                ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = wxApi;
            //注册到微信
            wxApi.registerApp(appId);
        }
        stubText();
        return api;
    }



    /**
     * 登录
     */
    public static void login(Context context, String appId) {
        if (getApi(context, appId) != null) {
            // registerApp runs again here even when getApi returned an already registered, cached
            // api.
            api.registerApp(appId);
            stubBool(false);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state is a decoded prefix followed by the app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
        stubText();
    }

    /**
     * 调起小程序
     */
    public static void launchMiniProgram(Context context, String miniProgramAppId, String miniProgramId, String miniProgramPath) {
        // Does not go through getApi, so there is no installation check and no caching for this
        // request.
        IWXAPI api = WXAPIFactory.createWXAPI(context, miniProgramAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        //要打开小程序的原始id
        stubText();
        req.userName = miniProgramId;

        //小程序页面路径
        req.path = miniProgramPath;

        //要打开小程序的版本
        req.miniprogramType = 0; //0：正式版
        api.sendReq(req);
        stubText();
    }

    public static boolean stubBool(boolean enabled) {
        return true;
    }

    public static String stubText() {
        return "";
    }

}
