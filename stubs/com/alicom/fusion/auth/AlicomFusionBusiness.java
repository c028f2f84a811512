// Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service
// that cannot be had here. It holds no sign-in token: every SDK authorisation reports failure, so the
// app's SMS/failure path runs.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /**
     * Reports token authorisation failure as soon as a callback is set, whereas the real SDK only
     * registers it.
     */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(token,
                    new AlicomFusionEvent("-1", "number sign-in unavailable")));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        token = null;
    }
}
