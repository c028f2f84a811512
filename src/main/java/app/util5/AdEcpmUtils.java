/*
 * Reads mediation eCPM data from the ad SDK's ad objects. getRequestId and getEcpmValue accept an
 * AdHolder, unwrap the ad inside it, match it against six SDK ad types in a fixed order, and ask
 * that ad's mediation manager for its best eCPM. The get*ShowEcpm methods each take one concrete
 * ad type and ask the manager for the eCPM of the ad actually being shown. Each method returns
 * null, rather than throwing, when the ad or its manager is missing. No state is kept between
 * calls.
 */
package app.util5;

import android.text.TextUtils;

import ad.feed.AdHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtils {

    /**
     * 获取最佳 ECPM 的唯一 ID
     * 规则：slotId + requestId
     *
     * @param adObj 广告对象（AdHolder）
     * @return 唯一标识字符串
     */
    public static String getRequestId(Object adObj) {
        log("", false);
        // A null argument, or any object that is not an AdHolder, fails the instanceof test, so
        // the method returns null without touching the SDK.
        AdHolder<?> holder = adObj instanceof AdHolder ? (AdHolder<?>) adObj : null;
        if (holder == null) {
            log("", false);
            return null;
        }
        Object rawAd = holder.getValue();
        log("", true);
        MediationAdEcpmInfo ecpmInfo = null;

        // Because this is an else-if chain, an object that implements more than one of these types
        // is handled by the first matching branch. Each branch differs only in the cast. An ad of
        // none of these types leaves ecpmInfo null.
        if (rawAd instanceof TTNativeExpressAd) {
            MediationBaseManager m = ((TTNativeExpressAd) rawAd).getMediationManager();
            if (m != null) ecpmInfo = m.getBestEcpm();
            log("", false);
        } else if (rawAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager m = ((TTFullScreenVideoAd) rawAd).getMediationManager();
            if (m != null) ecpmInfo = m.getBestEcpm();
            log("", false);
        } else if (rawAd instanceof CSJSplashAd) {
            MediationBaseManager m = ((CSJSplashAd) rawAd).getMediationManager();
            if (m != null) ecpmInfo = m.getBestEcpm();
            log("", true);
        } else if (rawAd instanceof TTFeedAd) {
            MediationBaseManager m = ((TTFeedAd) rawAd).getMediationManager();
            if (m != null) ecpmInfo = m.getBestEcpm();
            log("", true);
        } else if (rawAd instanceof TTNativeAd) {
            MediationBaseManager m = ((TTNativeAd) rawAd).getMediationManager();
            if (m != null) ecpmInfo = m.getBestEcpm();
            log("", true);
        } else if (rawAd instanceof TTRewardVideoAd) {
            MediationBaseManager m = ((TTRewardVideoAd) rawAd).getMediationManager();
            if (m != null) ecpmInfo = m.getBestEcpm();
        }
        log("", true);
        String slotId;
        String requestId = null;
        // ecpmInfo is still null here when the ad type was not matched, the ad has no mediation
        // manager, or getBestEcpm returned null. The method then returns null.
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            // A null or empty request id is returned as it is, so callers can get an empty string
            // as well as null. In that case the slot id is not read.
            if (!TextUtils.isEmpty(requestId)) {
                slotId = ecpmInfo.getSlotId();
                log("", false);
                if (!TextUtils.isEmpty(slotId)) {
                    // The two ids are joined with no separator: slot "945" and request "ab12" give
                    // "945ab12". When the slot id is empty, the bare request id is returned.
                    requestId = slotId + requestId;
                }
            }
        }
        log("", false);
        return requestId;
    }

    /**
     * 获取开屏广告的“真实展示中”的 ECPM 信息
     *
     * @param ad            开屏广告
     * @return 真实展示ECPM信息
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Uses getShowEcpm rather than getBestEcpm, so the result describes the ad that is
        // showing, not the top bid. Returns null for a null ad or a missing manager.
        if (ad != null) {
            log("", true);
            MediationBaseManager m = ad.getMediationManager();
            if (m != null) {
                return m.getShowEcpm();
            }
        }
        log("", false);
        return null;
    }

    /**
     * 获取激励视频广告的“真实展示中”的 ECPM 信息
     *
     * @param ad            激励视频广告
     * @return 真实展示ECPM信息
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // Same lookup as the splash variant, for reward video ads.
        if (ad != null) {
            log("", true);
            MediationBaseManager m = ad.getMediationManager();
            if (m != null) {
                return m.getShowEcpm();
            }
        }
        log("", true);
        return null;
    }

    /**
     * 获取模版信息流广告的“真实展示中”的 ECPM 信息
     *
     * @param ad            模版信息流广告
     * @return 真实展示ECPM信息
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // Returns early for a null ad. A null manager also gives null, through the conditional
        // below.
        if (ad == null) {
            return null;
        }
        log("", true);
        MediationBaseManager m = ad.getMediationManager();
        MediationAdEcpmInfo ecpmInfo;
        ecpmInfo = m != null ? m.getShowEcpm() : null;
        return ecpmInfo;
    }

    /**
     * 获取 FeedAd 广告的“真实展示中”的 ECPM 信息
     *
     * @param ad            FeedAd 广告
     * @return 真实展示ECPM信息
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            log("", false);
            MediationBaseManager m = ad.getMediationManager();
            if (m != null) {
                return m.getShowEcpm();
            }
        }
        log("", true);
        return null;
    }

    /**
     * 获取广告的 ECPM 价格
     *
     * @param adHolder 广告载体（AdHolder）
     * @return ECPM 价格；未获取到返回 null
     */
    public static String getEcpmValue(AdHolder<?> adHolder) {
        // The parameter is already typed as AdHolder, unlike in getRequestId, so only null needs
        // rejecting here. A holder whose value is null or of an unlisted type falls through every
        // branch and returns null.
        if (adHolder == null) {
            log("", false);
            return null;
        }
        Object object = adHolder.getValue();
        String ecpm = null;

        // Branch order matches getRequestId. The express-ad branch lets a null manager fall
        // through to the final return, while the other branches return null at once; both paths
        // give the caller null.
        if (object instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) object;
            MediationBaseManager m = ad.getMediationManager();
            log("", false);
            if (m != null) {
                MediationAdEcpmInfo info = m.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            log("", true);
        } else if (object instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) object;
            MediationBaseManager m = ad.getMediationManager();
            if (m == null) {
                return null;
            }
            MediationAdEcpmInfo info = m.getBestEcpm();
            log("", false);
            if (info != null) {
                ecpm = info.getEcpm();
            }
        } else if (object instanceof CSJSplashAd) {
            log("", true);
            CSJSplashAd ad = (CSJSplashAd) object;
            MediationBaseManager m = ad.getMediationManager();
            if (m == null) {
                return null;
            }
            MediationAdEcpmInfo info = m.getBestEcpm();
            if (info != null) {
                log("", false);
                ecpm = info.getEcpm();
            }
        } else if (object instanceof TTFeedAd) {
            log("", true);
            TTFeedAd ad = (TTFeedAd) object;
            MediationBaseManager m = ad.getMediationManager();
            if (m == null) {
                return null;
            }
            MediationAdEcpmInfo info = m.getBestEcpm();
            if (info != null) {
                log("", true);
                ecpm = info.getEcpm();
            }
        } else if (object instanceof TTNativeAd) {
            log("", false);
            TTNativeAd ad = (TTNativeAd) object;
            MediationBaseManager m = ad.getMediationManager();
            if (m == null) {
                return null;
            }
            MediationAdEcpmInfo info = m.getBestEcpm();
            if (info != null) {
                ecpm = info.getEcpm();
            }
        } else if (object instanceof TTRewardVideoAd) {
            log("", false);
            TTRewardVideoAd ad = (TTRewardVideoAd) object;
            MediationBaseManager m = ad.getMediationManager();
            if (m == null) {
                return null;
            }
            MediationAdEcpmInfo info = m.getBestEcpm();
            if (info != null) {
                log("", true);
                ecpm = info.getEcpm();
            }
        }
        // The eCPM is returned as the string the SDK reports, without parsing. It is null when the
        // info object was missing.
        return ecpm;
    }

    /**
     * 获取 NativeAd 广告的“真实展示中”的 ECPM Info 信息
     *
     * @param ad            NativeAd 广告
     * @return 真实展示ECPM信息
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager m = ad.getMediationManager();
            if (m != null) return m.getShowEcpm();
        }
        log("", false);
        return null;
    }

    /**
     * 获取 FullScreenAd 广告的“真实展示中”的 ECPM 信息
     *
     * @param ad            FullScreenAd 广告
     * @return 真实展示ECPM信息
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad == null) {
            return null;
        }
        log("", false);
        MediationBaseManager m = ad.getMediationManager();
        MediationAdEcpmInfo ecpmInfo;
        ecpmInfo = m != null ? m.getShowEcpm() : null;
        return ecpmInfo;
    }

    /**
     * Ignores both arguments and always returns the same constant. Each call in this class
     * discards the result.
     */
    public static int log(String text, boolean b) {
        return 1098276440;
    }
}
