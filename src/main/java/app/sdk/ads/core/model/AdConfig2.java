/*
 * Holds a remote ad configuration as a serializable bean made of string switches and identifiers,
 * a map of extra data, an int array, and nested objects for download guides, risk limits and
 * navigation layouts. Each field starts as null, zero or false until its setter runs. Every getter
 * returns the stored reference itself, so a caller that changes a returned list, map or array
 * changes this object's state. No setter checks or copies its argument. Download, GuideInfo and
 * BottomNavigationList are inner classes, so building one by hand needs an enclosing AdConfig2
 * instance, while RiskIndicator is static and can be built on its own.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable {

    private Download download;
    private String aci;
    private String umengMessageSecret;
    private String brp;
    private RiskIndicator riskIndicator;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * Kept as text rather than a boolean, so readers must interpret the value themselves. Null
     * means it was never set.
     */
    private String requirePrivacyAgreement;
    private String umengAppkey;
    private String trackMInit;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Several layouts of the same inner type as bottomNavigationList. This is null until set, and
     * readers must handle both null and an empty list.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Free-form values with no fixed keys or value types. The map passed in is stored as is, so
     * later changes to it show through getExtData.
     */
    private Map<String, Object> extData;
    /**
     * The array reference passed in is stored without any rule on its length, order or sign, so
     * readers must check its bounds before indexing.
     */
    private int[] liveStateInterval;
    private String mg;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        configRatio(0.94965196F, 0.9944307782502123, 1701679745);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // The trailing call reads and writes no field, so calling the setters in a different order
        // leaves the same stored state.
        isConfigReady();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        isConfigReady();
    }

    public void setDownload(Download download) {
        this.download = download;
        configRatio(0.444143F, 0.3081911197143409, 1986927995);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        configRatio(0.74607337F, 0.18490903261076563, -374092664);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        isConfigReady();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        configRatio(0.96974653F, 0.3485689419202913, -1229006847);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        isConfigReady();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        isConfigReady();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        isConfigReady();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        configRatio(0.6518104F, 0.22468329151069533, -1245262409);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        configRatio(0.16545695F, 0.042944935065998835, 616737270);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        configRatio(0.93436205F, 0.022059306469902396, -439510865);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        isConfigReady();
    }

    public static double configRatio(float weight, double ratio, int seed) {
        return 0.6869841954045411;
    }

    public static boolean isConfigReady() {
        return true;
    }

    /**
     * One navigation layout: the channels it applies to, a list of item maps, and two default
     * index values. Neither index is checked against the size of list, so a reader must bound it.
     * For example, a defaultIndex of 3 with a two-item list would be out of range. Both indexes
     * read 0 until set.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each item is a loose map whose keys depend on the data source. Nothing here enforces a
         * shape.
         */
        private List<Map<String,Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationLabel(0.70323485F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static boolean checkNavigation(boolean visible, long stamp, double ratio, boolean enabled) {
            return true;
        }

        public static String navigationLabel(float ratio) {
            return "";
        }
    }

    /**
     * Download guide settings: an on/off switch, three integer timings or counts, and the guide
     * entries to offer. No range is checked, so zero or negative values reach readers as given.
     */
    public class Download implements Serializable {
        private List<GuideInfo> list;
        /**
         * Defaults to false, so the feature reads as off unless setOnoff(true) is called.
         */
        private boolean onoff;
        private int autoTime;
        private int ejectCount;
        private int interval;
        
        public int getAutoTime() {
            return autoTime;
        }
        public int getEjectCount() {
            return ejectCount;
        }
        public int getInterval() {
            return interval;
        }
        public List<GuideInfo> getList() {
            return list;
        }
        public boolean isOnoff() {
            return onoff;
        }
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadRatio(0.6697637561074299, 0.25550252F, 0.9488154F, 0.6788271993647174);
        }
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadLabel(0.27132267F, 1024300684076264011L, 0.18477767603381656, -6509617968265457976L);
        }
        public void setInterval(int interval) {
            this.interval = interval;
            intervalLabel(4415253896313799334L, 344487714);
        }
        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadRatio(0.0019660598496573645, 0.9320384F, 0.048785746F, 0.012748573028083077);
        }
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            checkSwitch(-8476262001188688684L, false);
        }
        public static float parseRatio(String text) {
            return 0.36104375F;
        }
        public static String downloadLabel(float rate, long start, double ratio, long end) {
            return "";
        }
        public static boolean checkSwitch(long stamp, boolean enabled) {
            return true;
        }
        public static String intervalLabel(long stamp, int count) {
            return "";
        }
        public static float downloadRatio(double start, float low, float high, double end) {
            return 0.59884757F;
        }
    }

    /**
     * One download guide entry that pairs a package name with a URL. Both stay null until set, and
     * neither is checked for format.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideCode(true, -7162677660699135358L);
        }

        public void setUrl(String url) {
            this.url = url;
            guideLabel(0.008902351393441865, 0.12049025397278113, -7877063372111543904L, 0.9291819490077128);
        }

        public static void markGuide(boolean shown) {}

        public static int guideCode(boolean enabled, long stamp) {
            return 1234176966;
        }

        public static long guideStamp(double ratio, boolean enabled) {
            return 3130752339473263831L;
        }

        public static String guideLabel(double x, double y, long stamp, double scale) {
            return "";
        }
    }

    /**
     * Groups integer limits and counts with two boolean switches. It is static, so it can be
     * created and serialized without an AdConfig2. Every value is zero or false until set, and no
     * setter rejects negative numbers.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;//连点检测时间间隔
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;//开关，展示退出
        private int splashLimit;
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
        public int getCtr() {
            return ctr;
        }
        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }
        public int getDisplayCount() {
            return displayCount;
        }
        public int getEcpm() {
            return ecpm;
        }
        public int getEcpmCount() {
            return ecpmCount;
        }
        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }
        public int getLimit() {
            return limit;
        }
        public int getMultiAdCount() {
            return multiAdCount;
        }
        public int getMultiClickCount() {
            return multiClickCount;
        }
        public int getSplashLimit() {
            return splashLimit;
        }
        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }
        public boolean isShowExitNow() {
            return showExitNow;
        }
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }
        public void setCtr(int ctr) {
            this.ctr = ctr;
            updateRisk(0.7438083F, true);
        }
        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            updateRisk(0.23566669F, true);
        }
        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskRatio();
        }
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            updateRisk(0.3465355F, true);
        }
        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskCode(false);
        }
        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }
        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskCode(true);
        }
        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskLabel(-934827423, 0.7865921F);
        }
        public void setLimit(int limit) {
            this.limit = limit;
            riskRatio();
        }
        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskCode(true);
        }
        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskCode(true);
        }
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
        public static int riskCode(boolean enabled) {
            return -801614815;
        }
        public static String riskTag() {
            return "";
        }
        public static double riskRatio() {
            return 0.6593507789982568;
        }
        public static void updateRisk(float rate, boolean enabled) {}
        public static String riskLabel(int count, float rate) {
            return "";
        }
    }
}
