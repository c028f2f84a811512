// Stand-in for the fusion number-auth SDK's one-tap page settings (com.alicom.fusion.auth); see AlicomFusionBusiness.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
