// Stand-in for the fusion number-auth SDK's half-way verification answer (com.alicom.fusion.auth); see AlicomFusionBusiness.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
