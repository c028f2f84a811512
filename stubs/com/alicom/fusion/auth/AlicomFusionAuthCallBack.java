// Stand-in for the fusion number-auth SDK's flow callback (com.alicom.fusion.auth); see AlicomFusionBusiness.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String partialToken, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String message);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String token, String templateId, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String rawPhoneNumber, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);
}
