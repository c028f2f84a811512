/*
 * Holds remotely controlled switches, counts, intervals and ad-code strings as one mutable bean,
 * with a getter and setter per field and defaults applied in the constructor. Callers read and
 * overwrite values through the accessors. No setter checks its argument, so any int (zero or
 * negative included) and any String (null included) is stored as given. Seven setters and the
 * constructor also call notifyChanged or notifyChangedFlag, but both have empty bodies, so no one
 * is told of a change and only the field assignments take effect.
 */
package app.config;

import app.client.core.util.StringDecoder;

public class RemoteConfig {

    /**
     * Constructor defaults: onSwitch false, pullUpNumber 10, pullUpInterval 1800, resNotice false,
     * splash2Time 30, openModuleSplash true, speedUpInterval 240 and maxPacketTimes 3; no unit is
     * attached to any of these numbers here.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;

    /**
     * isNativeWithdraw defaults to true, while gdtHideInteractionAfterSigning is never assigned in
     * the constructor and so starts as false.
     */
    private boolean isNativeWithdraw;
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Never assigned in the constructor, so it stays false until setHideInteractionAfterSigning is
     * called.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Defaults to true, so it starts with the opposite value to hideInteractionAfterSigning above.
     */
    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    /**
     * Set in the constructor to whatever StringDecoder.decode returns for two empty byte arrays;
     * setFragmentPackAdCode later replaces it with any string, null included.
     */
    private String fragmentPackAdCode;

    private boolean closeMissionCompleted;

    /**
     * Kept as a String rather than a number and initialised the same way as fragmentPackAdCode, so
     * any parsing into an interval has to happen where it is read.
     */
    private String occurrenceOfVideoInterval;

    /**
     * No constructor default, so it is null until setFloatEntrance is called.
     */
    private String floatEntrance;

    //tab点击间隔
    private int tabClickInterval;

    /**
     * supportWriteCalendar, calendarDeeplink, isGuide, showFloatPacket and hasWalkNotice get no
     * constructor default and start as false or null.
     */
    private boolean supportWriteCalendar;

    private String calendarDeeplink;

    private boolean isGuide;

    private boolean showFloatPacket;

    private boolean hasWalkNotice;

    /**
     * Defaults to true in the constructor.
     */
    private boolean isSupportAutoSign;

    /**
     * carouseEndsShowingAd is set to false explicitly; the two interaction flags after it have no
     * constructor default and so also start false.
     */
    private boolean carouseEndsShowingAd;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;

    /**
     * Tips default to shown with receivePacketTipsInterval 120; the interval is kept while tips
     * are off, so switching them back on restores the same value.
     */
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;

    /**
     * 云控新用户广告代码
     */
    private String newcomerAdCode;
    /**
     * newcomerAdCode and newcomerAllAdCode start as null; isRewardVideo and isDoubleNewcomerReward
     * default to true and rewardSplashDelayTime to 3.
     */
    private String newcomerAllAdCode;
    private boolean isRewardVideo;
    private int rewardSplashDelayTime;
    private boolean isDoubleNewcomerReward;

    /**
     * Defaults to false, assigned last in the constructor.
     */
    private boolean isOpenCharacter;

    /** 记录云控的有效时间 **/
    private long expiredAt;

    /**
     * Returns 0 until setExpiredAt is called, because the constructor leaves it unassigned;
     * nothing in this class compares it with the current time.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Assigns first and then calls notifyChanged, which is empty, so the new value shows only
     * through later calls to isOpenCharacter.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        notifyChanged();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        notifyChanged();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Unlike setPullUpInterval it does not call notifyChanged; as that method is empty, the two
     * setters behave alike.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        notifyChanged();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        notifyChanged();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    /**
     * Parameter b becomes the new autoPlayVideoTheNextDay, which defaults to false.
     */
    public void setAutoPlayVideoTheNextDay(boolean b) {
        this.autoPlayVideoTheNextDay = b;
        notifyChanged();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the link as given, null or empty included, then calls the empty notifyChanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        notifyChanged();
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        notifyChanged();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * Declared after the other accessors and not set in the constructor, so it starts at 0.
     */
    private int intervalUploadBatteryStatus;

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Ignores all four arguments and returns the same fixed long on every call; each constructor
     * call drops the result.
     */
    public static long constantLong(double d, boolean b, float f, int i) {
        return 7288905762091563568L;
    }

    /**
     * Ignores its argument and returns a fixed float; the constructor drops the result every time.
     */
    public static float constantFloat(String s) {
        return 0.2914315F;
    }

    /**
     * Empty body: each call from a setter or the constructor returns at once with no side effect.
     */
    public static void notifyChanged() {

    }

    /**
     * Also empty, so the long and boolean passed in are not used.
     */
    public static void notifyChangedFlag(long l, boolean b) {

    }

    /**
     * Sets the defaults one by one, interleaved with calls to the helpers above; since those
     * helpers have no effect and no assignment reads another field, the order of the assignments
     * does not change the result.
     */
    public RemoteConfig() {
        constantFloat("");
        onSwitch = false;
        notifyChanged();
        pullUpNumber = 10;
        pullUpInterval = 1800;
        notifyChanged();
        resNotice = false;
        notifyChangedFlag(-7272048898781859166L, false);
        splash2Time = 30;
        notifyChanged();
        openModuleSplash = true;
        constantFloat("");
        speedUpInterval = 240;
        constantFloat("");
        maxPacketTimes = 3;
        notifyChanged();
        isNativeWithdraw = true;
        constantFloat("");
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        notifyChanged();
        autoShowWithdrawDialog = true;
        notifyChanged();
        autoPlayVideoTheNextDay = false;
        constantLong(0.2588022745424646, true, 0.814582F, -1695259769);
        // The decoded value is stored directly, with no null or empty check.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyChangedFlag(836239671705775785L, false);
        isSupportAutoSign = true;
        constantLong(0.8991946720419864, true, 0.36372316F, -1831224971);
        // Same decode call as fragmentPackAdCode, so both fields start from the same result.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyChangedFlag(-1942302956737535341L, false);
        carouseEndsShowingAd = false;
        notifyChangedFlag(-3206996431793691896L, true);
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        // Explicitly false, the same value the field would hold without this line.
        closeMissionCompleted = false;
        notifyChanged();
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        constantLong(0.5359143215927161, true, 0.2088508F, -1227785075);
        rewardSplashDelayTime = 3;
        notifyChangedFlag(6877189849545168773L, false);
        isOpenCharacter = false;
    }
}
