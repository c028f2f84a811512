/*
 * Keeps a bid record for each ad holder during mediated bidding and later reports the auction loss
 * to the ad objects that lost. getInstance hands out a tracker cached by the holder's string form.
 * updateFromBids records the winning price, SDK name and bidding type, and writes winner and
 * runner-up values into the params map. getParams exposes that map itself, and notifyLoss reads
 * objects stored under three of its keys. notifyLoss sends each object a loss report, through an
 * interface, a declared method or a looked-up method. It then drops the tracker from the cache and
 * empties params, so it is the last call on a tracker.
 */
package ads.mediation;

import android.text.TextUtils;

import app.adsdk.AdSdkManager;
import app.util5.JsonUtils;

import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.feed.AdHolder;

import strings.StringDecoder;

public class BidTracker {
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        checkState();
    }

    /**
     * Cache of trackers keyed by the holder's toString(); an entry stays until notifyLoss removes
     * it.
     */
    private static final Map<String, BidTracker> instances = new HashMap();
    private static final Random random = new Random();
    private final String cacheKey;
    /**
     * Winning price, taken from the highest bid and possibly overridden by notifyLoss; it is
     * truncated to int whenever it is reported.
     */
    private double ecpm;
    /**
     * Holds both the bid values written by updateFromBids and the ad objects that notifyLoss
     * reads, and getParams returns this same map instance.
     */
    private final Map<String, Object> params;
    private String sdkName;
    /**
     * Request bidding type of the highest bid; notifyLoss checks it for the values 1 or 2.
     */
    private int biddingType;

    private BidTracker(String cacheKey) {
        logStep("", true);
        this.params = new HashMap();
        this.cacheKey = cacheKey;
    }

    /**
     * Prefers the custom SDK name and falls back to the plain SDK name when the custom one is null
     * or empty; a null info yields null.
     */
    private String resolveSdkName(MediationAdEcpmInfo bidInfo) {
        if (bidInfo == null) {
            return null;
        }
        checkState();
        String customSdkName = bidInfo.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }
        logStep("", false);
        return bidInfo.getSdkName();
    }

    /**
     * Returns null for a null object or when no class in the chain yields a match; the match is
     * made accessible before it is returned.
     */
    public static Method findMethod(Object object, String name, Class<?>... parameterTypes) {
        if (object == null) {
            return null;
        }
        logStep("", false);
        Class<?> targetClass = object.getClass();
        // Each failed lookup is swallowed, and the search moves to the superclass until the chain
        // ends at null.
        while (targetClass != null) {
            try {
                Method method;
                method = targetClass.getMethod(name, parameterTypes);
                logStep("", false);
                method.setAccessible(true);
                return method;
            } catch (Throwable th) {
                // not found on this class, try its superclass
            }
            targetClass = targetClass.getSuperclass();
            stepCode("", 0.3004458f, 0.3552095267215408, "");
        }
        return null;
    }

    /**
     * Any parse failure, including a null value (NullPointerException) or text such as "abc",
     * gives 0.0 rather than an exception, so a bad price reads as zero.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable th) {
            logStep("", true);
            return 0.0d;
        }
    }

    /**
     * Builds the reason passed to the reflective exposure-failure call in notifyLoss; with a null
     * sdkName, only the winning price is set.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The cast truncates, so a price of 99.9 is reported as 99.
        reason.setWinEcpm((int) this.ecpm);
        if (this.sdkName != null) {
            stepCode("", 0.26065052f, 0.4134128866566269, "");
            int sdkType = -1;
            // The hash narrows the candidates, and equals confirms the match because different
            // strings can share a hash; any unmatched name leaves sdkType at -1.
            switch (this.sdkName.hashCode()) {
                case -995541405:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkType = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkType = 1;
                        break;
                    }
                    break;
                case 3432:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkType = 0;
                        break;
                    }
                    break;
                case 3138:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkType = 4;
                        break;
                    }
                    break;
                case 98810:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkType = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkType = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkType = 3;
                        break;
                    }
                    break;
                default:
                    break;
            }
            // Types 0 and 1 are marked as ADN type 1 with no name; every other case, including -1,
            // is marked type 2 with a name chosen by group.
            switch (sdkType) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    checkState();
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkState();
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stepCode("", 0.52069485f, 0.11664767673050191, "");
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    checkState();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    logStep("", false);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Moves baseEcpm toward the stored price by a random share, but only when the config barrel
     * number is odd.
     */
    private double adjustPrice(double baseEcpm) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        stepCode("", 0.4531389f, 0.3583219369672761, "");
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                // A null barrel or a non-numeric remainder throws here, and the catch returns
                // baseEcpm unchanged.
                int barrelNumber = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                logStep("", false);
                // Java's % keeps the sign, so a barrel of -3 gives -1 and is not treated as odd;
                // there is also no change unless the stored price is above the base.
                if (barrelNumber % 2 == 1 && this.ecpm > baseEcpm) {
                    // offset lies in 50..99.
                    int offset = random.nextInt(50) + 50;
                    checkState();
                    // Example: base 100, stored price 200, offset 70 gives 100 + 100 * 70 / 100 =
                    // 170, so the result stays below the stored price.
                    baseEcpm += ((this.ecpm - baseEcpm) * ((double) offset)) / 100.0d;
                }
            } catch (Throwable th) {
                return baseEcpm;
            }
            logStep("", false);
        }
        return baseEcpm;
    }

    public static BidTracker getInstance(AdHolder<?> adHolder) {
        // A null holder gets a fresh tracker that is never put into the cache, so notifyLoss's
        // removal has nothing to remove for it.
        if (adHolder == null) {
            stepCode("", 0.85262436f, 0.46859084711411647, "");
            return new BidTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String cacheKey = adHolder.toString();
        Map<String, BidTracker> map = instances;
        BidTracker instance = map.get(cacheKey);
        stepCode("", 0.936133f, 0.18871732831058385, "");
        // The first request for a holder creates and caches a tracker; later requests with the
        // same key reuse it until notifyLoss removes it.
        if (instance == null) {
            instance = new BidTracker(cacheKey);
            map.put(cacheKey, instance);
        }
        logStep("", true);
        return instance;
    }

    /**
     * Example: with a highest bid on slot a at "120" and a list [a "120", b "80"], ecpm becomes
     * 120 and the runner-up is b at 80. With a list [c "90"], the runner-up is c at 90.
     */
    public void updateFromBids(MediationAdEcpmInfo highestBid, List<MediationAdEcpmInfo> bidList) {
        checkState();
        String highestBidSlotId = null;
        // When highestBid is null, the earlier price, name and type stay, and the slot id stays
        // null.
        if (highestBid != null) {
            highestBidSlotId = highestBid.getSlotId();
            this.ecpm = parseEcpm(highestBid.getEcpm());
            this.sdkName = resolveSdkName(highestBid);
            this.biddingType = highestBid.getReqBiddingType();
        }
        logStep("", true);
        if (bidList != null && !bidList.isEmpty()) {
            MediationAdEcpmInfo infoFirst = bidList.get(0);
            if (infoFirst != null) {
                String bidIdentity = infoFirst.getSlotId();
                stepCode("", 0.13458395f, 0.7019501310559764, "");
                double newEcpm = parseEcpm(infoFirst.getEcpm());
                String addFirstSdkName = resolveSdkName(infoFirst);
                // The first entry is the winner itself, so the runner-up is taken from the second
                // entry. If there is no second entry, the runner-up is 0.0 with a null name.
                if (TextUtils.equals(highestBidSlotId, bidIdentity)) {
                    logStep("", false);
                    this.ecpm = Math.max(this.ecpm, newEcpm);
                    if (bidList.size() > 1) {
                        MediationAdEcpmInfo bidInfo2 = bidList.get(1);
                        newEcpm = parseEcpm(bidInfo2.getEcpm());
                        addFirstSdkName = resolveSdkName(bidInfo2);
                    } else {
                        newEcpm = 0.0d;
                        logStep("", true);
                        addFirstSdkName = null;
                    }
                }
                // Runner-up price and name are written only when the list has a non-null first
                // entry.
                this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(newEcpm));
                stepCode("", 0.23270261f, 0.3684073592330588, "");
                this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), addFirstSdkName);
            }
        }
        // Winner price and name are always written, even when no bids were given.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        logStep("", false);
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    // Sends loss notifications to the stored ad objects, then removes this tracker.
    public void notifyLoss(String winEcpmStr) {
        int winType;
        if (!TextUtils.isEmpty(winEcpmStr)) {
            checkState();
            this.ecpm = parseEcpm(winEcpmStr);
        }
        Object rawSdkObj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState();
        // Only an object implementing IBidding gets a loss notification, which carries a constant
        // 1, the int winning price and a third value chosen by SDK name and bidding type.
        if (rawSdkObj instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(1));
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.ecpm));
            logStep("", true);
            // Either of two SDK names selects a value by biddingType; any other name gets a single
            // fixed value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                winType = this.biddingType;
                if (winType == 1 || winType == 2) {
                    stepCode("", 0.49472278f, 0.44444181114642034, "");
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                logStep("", true);
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) rawSdkObj).sendLossNotification(lossParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkState();
        Object rawSdkObj2 = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportExposure:
        {
            if (rawSdkObj2 != null) {
                try {
                    // getDeclaredMethod looks only at the object's own class, not its
                    // superclasses, and needs an (int, AdExposureFailedReason) signature.
                    Method declaredMethod = rawSdkObj2.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                    checkState();
                    AdExposureFailedReason reason = buildExposureFailedReason();
                    declaredMethod.invoke(rawSdkObj2, 2, reason);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String exposureLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
                } catch (Throwable th) {
                    // Any lookup or invoke failure leaves the block early, skipping only the step
                    // after it; the later reports still run.
                    break reportExposure;
                }
            }
            logStep("", false);
        }
        Object rawSdkObj3 = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            checkState();
            if (rawSdkObj3 != null) {
                // If findMethod returns null, the invoke throws, and the catch below still does
                // the cleanup.
                findMethod(rawSdkObj3, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE).invoke(rawSdkObj3, Integer.valueOf((int) this.ecpm), Integer.valueOf(1));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th2) {
            // Cleanup runs on both paths, so a later getInstance for the same holder builds a new
            // tracker. Clearing also empties the map held by anyone who got it from getParams.
            instances.remove(this.cacheKey);
            this.params.clear();
            return;
        }
        stepCode("", 0.66936237f, 0.4147413068822676, "");
        instances.remove(this.cacheKey);
        this.params.clear();
    }

    /**
     * Has no effect; its arguments are ignored.
     */
    public static void logStep(String tag, boolean value) {
        return;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int stepCode(String tag, float stepValue, double threshold, String appId) {
        return 511797384;
    }

    /**
     * Always returns the same constant and changes no state.
     */
    public static int checkState() {
        return -1976123965;
    }
}
