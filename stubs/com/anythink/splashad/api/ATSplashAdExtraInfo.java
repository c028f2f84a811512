// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAdExtraInfo (how a splash ad was dismissed).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }
}
