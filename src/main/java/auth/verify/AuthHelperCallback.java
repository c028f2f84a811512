/*
 * Receives the Alicom fusion SDK's events for one template id and turns them into further SDK
 * calls and VerifyCallback results. The error message of each event is appended to a shared log,
 * which becomes the message passed to the caller on success or failure. Verification tokens are
 * sent to the URL service for a server check. Half-way results are answered inline, while full
 * results go through AuthResultHandler, which records the outcome in the passed flag.
 * onTemplateFinish then reads that flag to decide whether to report success, restart the scene or
 * stop it.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import encoding.StringDecoder;

import app.device.ResultCallback;

import app.device.UrlChecker;

import app.util5.ThreadUtils;

public class AuthHelperCallback implements AlicomFusionAuthCallBack {
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyCallback callback;
    public final AlicomFusionBusiness business;
    /**
     * Collects each event's error message followed by a decoded suffix; its text is the message
     * given to resumeScene and failScene.
     */
    private final StringBuilder logBuilder;
    /**
     * Set by AuthResultHandler after the server check; onTemplateFinish reports success only when
     * it is true.
     */
    private boolean passed;

    public AuthHelperCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                              AlicomFusionAuthUICallBack uiCallBack, VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        nextNonce(0.5251276f, "gjase", 2600167685542227329L);
        this.passed = false;
        this.logBuilder = new StringBuilder();
    }

    /**
     * Hands AuthResultHandler the live builder itself, so anything appended later shows up in what
     * it reads.
     */
    public static StringBuilder getLog(AuthHelperCallback authCallback) {
        return authCallback.logBuilder;
    }

    /**
     * Returns the value it stored, so the call can be used as an expression.
     */
    public static boolean setPassed(AuthHelperCallback authCallback, boolean passed) {
        authCallback.passed = passed;
        return passed;
    }

    public static long nextNonce(float probability, String salt, long previous) {
        return 5765708341226036476L;
    }

    public static float pickDelay(boolean success, double threshold, float fallback) {
        return 0.9465887f;
    }

    @Override
    public void onAuthEvent(final AlicomFusionEvent result) {
    }

    @Override
    public final void onHalfWayVerifySuccess(final String partialVerifySentryToken,
                                             final String token,
                                             final AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
        // Appended before the server call, so the log already holds this event if the check fails.
        this.logBuilder.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UrlChecker.getService()
                .verifyUrl(token, new ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject json = new JSONObject(response);
                            stepLabel("");
                            if(TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                result.verifyResult(true);
                                return;
                            }
                        } catch(Throwable th) {
                            result.verifyResult(false);
                            return;
                        }
                        markStep(-833014254, -377147646, 0.76993227f, 4607681028986313174L);
                        result.verifyResult(false);
                    }

                    @Override
                    public void onError(int code, String response, String message) {
                        result.verifyResult(false);
                        stepLabel("");
                    }
                });
        shouldFinish();
    }

    public static boolean shouldFinish() {
        return false;
    }

    private static String stepLabel(String step) {
        return "";
    }

    private static long markStep(int anInt, int anInt1, float aFloat, long aLong) {
        return -7074186142727620856L;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        StringBuilder logBuilder = this.logBuilder;
        logBuilder.append(alicomFusionEvent.getErrorMsg());
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pickDelay(false, 0.5628590589853997, 0.28985548f);
        // A failed verification continues the scene with false instead of stopping it; the
        // VerifyCallback is not called here.
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        StringBuilder logBuilder = this.logBuilder;
        logBuilder.append(alicomFusionEvent.getErrorMsg());
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shouldFinish();
    }

    @Override
    public void onVerifySuccess(String token, String templateId,
                                final AlicomFusionEvent alicomFusionEvent) {
        StringBuilder logBuilder = this.logBuilder;
        logBuilder.append(alicomFusionEvent.getErrorMsg());
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UrlChecker.getService()
                .verifyUrl(token, new AuthResultHandler(this, alicomFusionEvent));
        pickDelay(false, 0.09191071061946354, 0.5149003f);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        StringBuilder logBuilder = this.logBuilder;
        logBuilder.append(alicomFusionEvent.getErrorMsg());
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before the error code is examined, so each branch below starts from
        // a stopped scene.
        this.business.stopSceneWithTemplateId(this.templateId);
        // The finish code is compared with four decoded codes; a match sends the flow into the
        // retry branch, and anything else ends it.
        boolean mandatory = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode);
        if(!mandatory) {
            String lastCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            getScale();
            mandatory = lastCode.equals(errorCode);
        }
        if(!mandatory) {
            // other codes end the flow; report the collected log once verification had passed
            shouldFinish();
            // When no server check has passed, nothing is reported on this path.
            if(this.passed) {
                AuthHelper.resumeScene(this.business, this.templateId, this.logBuilder.toString(),
                        this.callback);
            }
        } else {
            // A retry needs a callback that returns true from shouldRetry; with a null callback or
            // false, the scene stays stopped and no result is reported.
            boolean enabled = false;
            if(this.callback != null) {
                enabled = this.callback.shouldRetry();
            }
            if(enabled) {
                // If onCancel returns true the scene is stopped; if it returns false the scene is
                // restarted with the same activity, template and UI callback, giving the user
                // another attempt.
                boolean optional = this.callback.onCancel();
                if(optional) {
                    shouldFinish();
                    this.business.stopSceneWithTemplateId(this.templateId);
                } else {
                    this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallBack);
                }
            }
        }
        pickDelay(false, 0.25072810851983296, 0.7296846f);
    }

    @Override
    public String onGetPhoneNumberForVerification(String rawPhoneNumber,
                                                  final AlicomFusionEvent result) {
        StringBuilder logBuilder = this.logBuilder;
        logBuilder.append(result.getErrorMsg());
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shouldFinish();
        return null;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Fetches a fresh token through the same configuration path as startVerify, and returns
        // null when none is available.
        return AuthHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the template's scene 500 ms after token authentication succeeds; this is where
        // the scene first begins after startVerify.
        ThreadUtils.runDelayed(500L, new Runnable() {
            @Override
            public void run() {
                AuthHelperCallback.this.business.startSceneWithTemplateId(AuthHelperCallback.this.activity, AuthHelperCallback.this.templateId,
                        AuthHelperCallback.this.uiCallBack);
                AuthHelperCallback.shouldFinish();
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken tokenObject,
                                      final AlicomFusionEvent event) {
        StringBuilder logBuilder = this.logBuilder;
        logBuilder.append(event.getErrorMsg());
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScale();
        // The scene is stopped and the business destroyed before failScene runs, and the log is
        // read after this event's message was appended, so the error text includes it.
        this.business.stopSceneWithTemplateId(this.templateId);
        this.business.destory();
        AuthHelper.failScene(this.business, this.templateId, this.logBuilder.toString(),
                this.callback);
    }

    public static float getScale() {
        return 0.6831377f;
    }
}
