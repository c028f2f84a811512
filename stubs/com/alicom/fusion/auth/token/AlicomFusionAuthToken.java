// Stand-in for the fusion number-auth SDK's token holder (com.alicom.fusion.auth); see AlicomFusionBusiness.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
