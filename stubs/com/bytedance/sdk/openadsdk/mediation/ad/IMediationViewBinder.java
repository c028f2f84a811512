// Stand-in for the GroMore mediation SDK's IMediationViewBinder (view ids of a self-rendered native ad).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
