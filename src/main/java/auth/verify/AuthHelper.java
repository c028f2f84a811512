/*
 * Obtains a phone-number authentication token from the configuration service and runs the Alicom
 * fusion auth flow with it. startVerify fetches the configuration on a background thread,
 * initialises an AlicomFusionBusiness with the token and scheme code, and registers an
 * AuthHelperCallback to receive the SDK's events. That callback later calls continueScene,
 * failScene or resumeScene. Each of these moves the scene on and then reports to the caller's
 * VerifyCallback, and getAuthToken supplies fresh tokens when the SDK asks for them.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import auth.config.AuthConfig;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.adsdk.AdSdkManager;

import app.device.UrlChecker;

import app.util5.ThreadUtils;

public class AuthHelper {

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    /**
     * Returns null when no configuration is available or its token is empty, so callers must
     * handle a missing token.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildToken();
    }

    private static AlicomFusionAuthToken buildToken() {
        AuthConfig authConfig = fetchToken();
        codeValue();
        if(authConfig != null) {
            String token = authConfig.getToken();
            if(!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                codeValue();
                return authToken;
            }
        }
        return null;
    }

    /**
     * Gives no configuration while the ad SDK reports ads as allowed; otherwise asks the URL
     * service for it, which may itself return null.
     */
    private static AuthConfig fetchToken() {
        if(AdSdkManager.getInstance().isAdAllowed()) {
            return null;
        }
        return UrlChecker.getService().getAuthConfig();
    }

    public static void startSimpleVerify(Activity activity, String action, VerifyCallback callback) {
        // Passes null as the UI callback, which AuthHelperCallback later hands to every
        // startSceneWithTemplateId call.
        startVerify(activity, action, callback, null);
        isValidRatio(0.4703818f);
    }

    public static void startVerify(Activity activity, String action, VerifyCallback callback,
                                   AlicomFusionAuthUICallBack uiCallBack) {
        // The configuration lookup runs on a background thread, so this method returns before the
        // SDK is set up.
        ThreadUtils.runInBackground(() -> {
            AuthConfig authConfig = fetchToken();
            // With no configuration, or further down with an empty token or scheme code, the task
            // ends without calling the VerifyCallback at all.
            if(authConfig == null) {
                seedValue();
                return;
            }
            String token = authConfig.getToken();
            String schemeCode = authConfig.getSchemeCode();
            seedValue();
            if(!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                codeValue();
                // The application context goes to the SDK, while the activity itself is kept by
                // AuthHelperCallback for starting scenes later.
                business.initWithToken(activity.getApplicationContext(), schemeCode,
                        authToken);
                // The action string becomes the callback's template id, used for every later
                // start, continue and stop call on this business.
                AuthHelperCallback authCallback = new AuthHelperCallback(business, activity,
                        action, uiCallBack, callback);
                codeValue();
                business.setAlicomFusionAuthCallBack(authCallback);
            }
        });
        isValidRatio(0.54381764f);
    }

    public static void reportEvent(int event) {
    }

    public static void continueScene(AlicomFusionBusiness business, String token, String message,
                                     VerifyCallback callback) {
        continueSceneInternal(business, token, message, callback);
    }

    /**
     * The token parameter receives the scene's template id from callers; true is passed to
     * continue the scene, and then onContinue is called unless the callback is null.
     */
    private static void continueSceneInternal(AlicomFusionBusiness business, String token,
                                              String message, VerifyCallback callback) {
        business.continueSceneWithTemplateId(token, true);
        codeValue();
        if(callback != null) {
            callback.onContinue(message);
        }
    }

    public static void failScene(AlicomFusionBusiness business, String token, String error,
                                 VerifyCallback callback) {
        failSceneInternal(business, token, error, callback);
    }

    /**
     * Works like continueSceneInternal but passes false and reports through onError.
     */
    private static void failSceneInternal(AlicomFusionBusiness business, String token, String error,
                                          VerifyCallback callback) {
        business.continueSceneWithTemplateId(token, false);
        seedValue();
        if(callback != null) {
            callback.onError(error);
        }
    }

    public static void resumeScene(AlicomFusionBusiness business, String token, String message,
                                   VerifyCallback callback) {
        resumeSceneInternal(business, token, message, callback);
    }

    /**
     * Passes false like failSceneInternal yet reports onSuccess; it is reached once the server
     * check has passed and the template has finished.
     */
    private static void resumeSceneInternal(AlicomFusionBusiness business, String token, String message,
                                            VerifyCallback callback) {
        business.continueSceneWithTemplateId(token, false);
        reportEvent(-96169680);
        if(callback != null) {
            callback.onSuccess(message);
        }
    }

    public static String buildMessage(float progress, int state, boolean flag, float value) {
        return "";
    }

    public static long seedValue() {
        return 96324860234688946L;
    }

    public static int codeValue() {
        return 1495558272;
    }
}
