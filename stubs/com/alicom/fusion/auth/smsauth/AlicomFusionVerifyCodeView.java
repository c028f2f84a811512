// Stand-in for the fusion number-auth SDK's SMS code view (com.alicom.fusion.auth); see AlicomFusionBusiness.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
