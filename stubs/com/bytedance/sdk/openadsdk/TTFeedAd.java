// Stand-in for the Pangle (CSJ) / GroMore ad SDK's TTFeedAd (a feed ad).
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
