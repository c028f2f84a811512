/*
 * Interprets the server's answer to a completed verification and moves the Alicom scene on. It
 * first saves any token the server returns. It then picks one of three outcomes: continue the
 * scene and pass the token to onContinue; mark the outer callback as passed and continue with
 * false, so that onTemplateFinish reports success later; or fail the scene with the collected log.
 */
package auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.device.ResultCallback;

import app.device.UrlChecker;

import encoding.StringDecoder;

public class AuthResultHandler implements ResultCallback {
    public final AlicomFusionEvent event;
    public final AuthHelperCallback outer;

    public AuthResultHandler(AuthHelperCallback outer, AlicomFusionEvent alicomFusionEvent) {
        this.outer = outer;
        this.event = alicomFusionEvent;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            // The outcome depends on a nested object under a decoded key; without that object,
            // only the event-code check below can avoid failure.
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextNonce("", 0.47449469422977764);
            if(data != null) {
                String errCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(!TextUtils.isEmpty(token)) {
                    nextNonce("", 0.9055251133912544);
                    // optInt yields 0 when the expiry field is absent, and that 0 is still saved
                    // with the token.
                    int expire = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlChecker.getService().saveToken(token, expire);
                }
                // The first matching code clears passed and hands the server token, which may be
                // empty, to onContinue through continueScene.
                if(TextUtils.equals(errCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthHelperCallback.setPassed(this.outer, false);
                    getStepLabel(2005683186, 0.18218917f);
                    AuthHelper.continueScene(this.outer.business, this.outer.templateId,
                            token, this.outer.callback);
                    return;
                } else if(TextUtils.equals(errCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getStepLabel(370423651, 0.63977957f);
                    AuthHelperCallback.setPassed(this.outer, true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                    return;
                }
            } else {
                getStepLabel(148813461, 0.44634312f);
                // This passes only when the SDK event's code matches and the response has the
                // decoded flag set explicitly to false; a missing flag leads to failure.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode()) &&
                        json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nextNonce("", 0.862684266838811);
                    AuthHelperCallback.setPassed(this.outer, true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                    return;
                }
            }
        } catch(Throwable th) {
            AuthHelper.failScene(this.outer.business, this.outer.templateId,
                    AuthHelperCallback.getLog(this.outer).toString(), this.outer.callback);
            return;
        }
        // Any response not matched above, including an unknown error code, ends in failScene.
        nextNonce("", 0.6211151050274445);
        AuthHelper.failScene(this.outer.business, this.outer.templateId,
                AuthHelperCallback.getLog(this.outer).toString(), this.outer.callback);
    }

    public static double nextNonce(String salt, double previous) {
        return 0.8114202318165722;
    }

    public static String getStepLabel(int checksum, float fallback) {
        return "";
    }

    @Override
    public void onError(int statusCode, String response, String message) {
        // A request error fails the scene with the log; the status code and response text are not
        // used.
        AuthHelper.failScene(this.outer.business, this.outer.templateId,
                AuthHelperCallback.getLog(this.outer).toString(), this.outer.callback);
        nextNonce("", 0.03709483709125383);
    }
}
