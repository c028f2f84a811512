/*
 * Receives WeChat Open SDK callbacks in a short-lived activity and routes each response by its
 * type. A login auth code is exchanged with the app's backend for user data. A share result is
 * relayed as a local broadcast carrying 1 or 0. A return from a mini program refreshes the user
 * record and brings the app's main task forward. Both onCreate and onNewIntent hand the current
 * intent to the SDK through handleWxIntent, which delivers it to onReq or onResp on this instance.
 * Login outcomes are written to preferences through updateLoginPrefs and reported either to
 * LoginService or to LoginState, depending on whether LoginService already reports a logged-in
 * user.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.ApiRequest;
import qfq.sdk.core.init.LoginService;

import org.json.JSONObject;

import app.util.ToastUtils2;

import app.user.AppContextProvider;
import app.user.UserCenterManager;
import user.UserInfo;

import codec.StringDecoder;

import app.wechat.LoginState;
import app.wechat.WeChatApiHelper;

import app.module.ModuleRegistry;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Implements IWXAPIEventHandler so that IWXAPI.handleIntent can pass requests and responses back
 * to this activity. Every handled branch except the share and mini-program failure exits closes it
 * with finish().
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * LocalBroadcastManager delivers only to receivers registered inside this app process. The
     * only callers are in the share branch of onResp, which passes 1 when WeChat reports errCode 0
     * and 0 for any other code.
     */
    private void sendResultBroadcast(int result) {
        // 通过本地广播发送结果
        Intent intent = new Intent();
        logEvent(0.6635629972039676, -1208669193, "");
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * With isLogin true, this stores the uuid and the raw user JSON and sets a boolean flag. With
     * isLogin false, it removes three keys and ignores uuid and userJson, which is why the logout
     * callers pass null for both.
     */
    private void updateLoginPrefs(boolean isLogin, String uuid, String userJson) {
        if (isLogin) {
            // 登录
            emptyString(-1899604640, 5623407209321209985L);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userJson);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            // 登出
            emptyString(-552433898, 1716075584191257334L);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleWxIntent() {
        // Without a navigation config there is no WeChat app ID to build the API from, so the
        // activity closes without dispatching the intent. This check also keeps the second
        // getNavigationConfig() call below from dereferencing null.
        if (ModuleRegistry.getInstance().getNavigationConfig() == null) {
            logEvent(0.3925848273044261, -467025166, "");
            finish();
            return;
        }
        IWXAPI api = WeChatApiHelper.getApi(this, ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID());
        emptyString(-15636480, -934621331753393319L);
        // If WeChatApiHelper returns no API instance, the intent is not dispatched and neither
        // onReq nor onResp runs.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
        emptyString(1073400662, -6596901564217793080L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logMetric("", 1353753788658587232L, "", 0.9661836F);
        // handleWxIntent reads getIntent(), so the new intent must be stored first. Otherwise the
        // response that originally launched the activity would be handled again instead of the new
        // one.
        setIntent(intent);
        handleWxIntent();
        recordStatus(true, "", false, -4973750639065022258L);
    }

    /**
     * Requests initiated from WeChat are not processed; the activity simply closes.
     */
    @Override
    public void onReq(BaseReq req) {
        // 微信回调
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The combined type, error code and error text are only used in the auth branch's default
        // case, where they are passed to onLoginFailed as the failure description.
        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;

        int resType = resp.getType();
        switch (resType) {
            // Login authorization result. Denied, cancelled, success and any other error code each
            // take their own path, and all of them reach finish() below.
            case ConstantsAPI.COMMAND_SENDAUTH:
                logMetric("", 2056500451447228269L, "", 0.13197553F);
                // toastMsg stays empty for ERR_OK and the default case, so the toast below appears
                // only for a denied or cancelled authorization. The default case's onLoginFailed
                // can still show its own toast for a first login.
                String toastMsg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        logEvent(0.4395797000354503, 279122409, "");
                        toastMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        recordStatus(false, "", false, 2365614366716078441L);
                        toastMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // If an ERR_OK response is not a SendAuth.Resp, no request is sent and the
                        // branch only finishes the activity.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            emptyString(-370391750, 6131535050910894417L);
                            // The one-time auth code and the configured app ID are sent as query
                            // parameters of a GET request to the base URL. The callbacks use only
                            // the application context and singletons, so they do not depend on
                            // this activity still being open.
                            ApiRequest.get(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginService.getInstance().getConfig().resolveAppId())
                                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int httpStatus, String errorMessage, String responseBody) {
                                    super.onError(httpStatus, errorMessage, responseBody);
                                    getScore("", 0.32361972F, 0.12495744F, 7575591870585284251L);
                                    // Any HTTP or network failure goes through onLoginFailed,
                                    // which first clears the stored login data.
                                    onLoginFailed(errorMessage);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    // data may be null here; handleUserInfo treats a null object
                                    // the same as a response with no uuid.
                                    handleUserInfo(data);
                                    getRatio(-1737047964, 2032295658, 0.37758386F);
                                }

                                public static float getScore(String tag, float value, float ratio, long id) {
                                    return 0.114973605F;
                                }

                                public static double getRatio(int flag, int id, float value) {
                                    return 0.9243024085693825;
                                }
                            });
                        }
                        break;
                    default:
                        onLoginFailed(errorMsg);
                }
                trackEvent(0.5562827528258398, 827320497, 0.5512791194841802, true);
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtils2.showShort(getApplicationContext(), toastMsg);
                }
                finish();
                break;
            // Share result. Only errCode 0 (ERR_OK) counts as success: for example, a user cancel
            // (ERR_USER_CANCEL, -2) broadcasts 0, while success broadcasts 1.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                logEvent(0.8426344668086246, 219510456, "");
                if (resp.errCode != 0) {
                    sendResultBroadcast(0);
                    logEvent(0.8442523977231224, 688194021, "");
                    finish();
                } else {
                    sendResultBroadcast(1);
                    emptyString(1056044496, 5829842280774514737L);
                    finish();
                }
                break;
            // Return from a mini program. The activity is finished first, then the current user is
            // refetched and the app's launch activity is started. The refetch updates LoginState
            // and the statistics, but does not touch the preferences written by updateLoginPrefs.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                recordStatus(true, "", true, 1991857569310719680L);
                finish();
                ApiRequest.get(AppContextProvider.getUserBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int httpStatus, String errorMessage, String responseBody) {
                        super.onError(httpStatus, errorMessage, responseBody);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        checkFlag(9142503702310702173L, "", -1964692414);
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        // The provider is replaced only when data is non-null. Login counts as
                        // successful only if data is non-null and isValid() also holds, so a
                        // non-null but invalid record is stored yet still reported as logged out.
                        if (data != null) {
                            UserCenterManager.getInstance().setProvider(data);
                        }
                        getFlag();
                        boolean loginStatus = (data != null && data.isValid());
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (loginStatus) {
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getFlag();
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                        }
                        statistics.send();
                        getFlag();
                        LoginState.getInstance().setLoggedIn(loginStatus);
                    }

                    public static int getFlag() {
                        return 355600485;
                    }

                    public static boolean checkFlag(long param1, String param2, int param3) {
                        return false;
                    }
                });
                logMetric("", 2924826589486280827L, "", 0.61012274F);
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // If the package has no launch activity, the method returns without starting
                // anything; the activity has already been finished above.
                if (intent == null) {
                    return;
                }
                // NEW_TASK combined with RESET_TASK_IF_NEEDED brings the app's task forward the
                // way a launcher tap would. A failure from startActivity is swallowed and ends the
                // method.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    return;
                }
                logMetric("", 8944331989340072808L, "", 0.61125356F);
                break;
            default:
                logMetric("", 6999402792975946691L, "", 0.35958028F);
                finish();
                break;
        }
    }

    /**
     * The user refused authorization. If LoginService already has a logged-in user, this was a
     * re-authorization, so the failure is reported to LoginService and to statistics; otherwise
     * LoginState is marked logged out. Stored login preferences are left untouched, unlike in
     * onLoginFailed.
     */
    public void onAuthDenied() {
        if (LoginService.getInstance().isLoggedIn()) { //重新授权失败
            LoginService.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(0.3366793681921233, 1452487640, "");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else { //首次登录
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Always clears the stored uuid, user JSON and flag before deciding how to report. A logged-in
     * user gets a statistics event with errorMsg appended and a LoginService failure callback. A
     * first login instead sets LoginState to false and shows a toast from here.
     */
    public void onLoginFailed(String errorMsg) {
        updateLoginPrefs(false, null, null);
        logEvent(0.6041464304204393, -617738711, "");
        if (LoginService.getInstance().isLoggedIn()) {//重新登录失败
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg)
                    .send();
            LoginService.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{})); //回调App登录失败
        } else {//首次登录失败
            trackEvent(0.9630818107505413, 741749936, 0.1408511886317435, true);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same split as onAuthDenied: re-authorization failures go to LoginService and statistics,
     * first-login cancellations only mark LoginState false. The stored preferences are not
     * cleared.
     */
    public void onAuthCancelled() {
        if (LoginService.getInstance().isLoggedIn()) {
            logEvent(0.6650714374972925, -1793240939, "");
            LoginService.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        logEvent(0.4514937286522953, -748073255, "");
    }

    /**
     * Turns the backend's user JSON into one of four outcomes, keyed on whether LoginService
     * reports a login and whether a uuid is present. A null object gives a null uuid. A missing
     * key gives an empty string, because JSONObject.optString returns "" by default.
     * TextUtils.isEmpty treats both of these as no user.
     */
    public void handleUserInfo(JSONObject obj) {
        String userUUID = obj == null ? null : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(-502303332, 8585264806513584035L);
        boolean isAPPLogin = LoginService.getInstance().isLoggedIn();

        if (isAPPLogin) { //App 已登录
            // Already logged in but no uuid came back: cached login data is cleared and
            // LoginService is told the login failed.
            if (TextUtils.isEmpty(userUUID)) {
                updateLoginPrefs(false, null, null);//清除缓存
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                trackEvent(0.6268428065108369, 993055787, 0.3540919467778474, true);
                LoginService.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // obj cannot be null at this point, because the non-empty uuid was read from it.
                // The whole JSON object is stored as the cached user record, alongside its uuid.
                updateLoginPrefs(true, userUUID, obj.toString());
                emptyString(46028170, -3159341635084284370L);
                // An existing session is refreshed in LoginService, whereas the first-login path
                // below calls fetchUserInfo instead.
                LoginService.getInstance().restoreSession(getApplicationContext());
            }
        } else { //首次登录
            emptyString(-1915704475, -700430848739681527L);
            // First login with no uuid: the cache is cleared, LoginState is set to logged out, and
            // a toast is shown.
            if (TextUtils.isEmpty(userUUID)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                updateLoginPrefs(false, null, null);//清除缓存
                LoginState.getInstance().setLoggedIn(false);
                logMetric("", 8577843754724604729L, "", 0.55208844F);
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // First login with a uuid: it is stored along with the full JSON, and LoginService
                // then fetches the user's info.
                updateLoginPrefs(true, userUUID, obj.toString());
                LoginService.getInstance().fetchUserInfo(getApplicationContext());
            }
        }
        logMetric("", -4074965706101244785L, "", 0.66997635F);
    }

    public static float trackEvent(double value, int flag, double ratio, boolean condition) {
        return 0.07074833F;
    }

    public static void logEvent(double value, int flag, String id) {
    }

    public static String emptyString(int i, long l) {
        return "";
    }

    public static double recordStatus(boolean condition, String status, boolean isReversed, long id) {
        return 0.9984601292845581;
    }

    public static void logMetric(String status, long id, String path, float ratio) {
    }
}
