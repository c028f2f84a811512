// Stand-in for the fusion number-auth SDK's UI customisation callback (com.alicom.fusion.auth); see AlicomFusionBusiness.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String rootViewId, String loginButtonViewId, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String rootViewId, String customViewId, boolean isSendSuccess, AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String rootViewId, String customViewId, AlicomFusionUpSMSView view, String token, String debugMessage);
}
