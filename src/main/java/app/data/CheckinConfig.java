/*
 * Holds check-in and new-user reward settings, some as public fields and the rest as private
 * fields with getters and setters. Most getters return the stored value directly. getCountdown
 * instead falls back through two countdown fields to a default. The video-type checks compare
 * integer codes. Each setter's lasting effect is storing its argument; the computeCountdown and
 * checkDelay calls next to the assignments return fixed values and change no field. QfqNoticeModel
 * is the name/value entry type held in the notice list.
 */
package app.data;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * The getter and setter pass this list reference through without copying, so the caller and
     * this object share one list.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * getCountdown uses this value first, but only when it is above zero.
     */
    private int countdown;
    /**
     * Video mode code for check-in. -1 means no video and 2 means full-screen, as read by
     * noVideo4Checkin and showFullScreen4Checkin. No other code has a case here.
     */
    public int checkVideoType;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Shared by reference through its getter and setter, like checkinCoinList.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * getCountdown falls back to this value when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Video mode code for new users. Codes 3 and -1 mean no video and 2 means full-screen, as read
     * by isNoVideo4NewCommer and isShowFullScreenVideo.
     */
    private int npVideoType;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public int npWithdraw;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, or 8 if neither is positive.
     * Example: countdown 0 and npCountdown 5 give 5; countdown -2 and npCountdown 0 give 8. Unlike
     * the other getters, it never returns zero or a negative number.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        // The returned value is dropped, so this call does not affect which countdown is chosen.
        computeCountdown(-122278606067078447L, "pkklmg", -1926730070042916586L);
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Two codes map to "no video" here: a new user with type -1 skips the video just as one with
     * type 3 does. Any code other than 3, -1 or 2 gets neither this case nor full-screen.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 disables the check-in video; 3 does not, unlike the new-user check.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        checkDelay(0.6064642076309155);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeCountdown(1749080928538843573L, "huwmvipu", 2396242283740054312L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeCountdown(-8673819366118678595L, "dhtcopckpe", -4191666922585133658L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCountdown(-8125086327785651773L, "xuylvdk", 6192001257611439572L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCountdown(207849913928594326L, "bciraw", -6757163051583623327L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCountdown(6577226893057676811L, "uovnbtgyb", -2825323867511301291L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkDelay(0.44238944250498513);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int remain) {
        this.checkinRemain = remain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkDelay(0.35310505719583163);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkDelay(0.26384952865081024);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkDelay(0.719580311355191);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeCountdown(3389001265805455420L, "kia", -3844069662222535227L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        checkDelay(0.3006201387652593);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeCountdown(-7533496692903253029L, "pvgnlnbnv", -7126977359242167933L);
    }

    /**
     * Returns the same constant for every input. Calls from getCountdown and the setters therefore
     * change no state and no result.
     */
    public static double computeCountdown(long size, String content, long index) {
        return 0.8403124124841184;
    }

    /**
     * Ignores density and returns a constant; the setters that call it discard the value.
     */
    public static double checkDelay(double density) {
        return 0.41709588101495654;
    }

    /**
     * Name/value pair for one notice entry. Both fields stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // markNoticeRead has an empty body, so setting a name records nothing beyond the
            // field.
            markNoticeRead(-984620427677631640L);
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * This helper and checkNoticeFlag return false for any arguments.
         */
        public static boolean checkNoticeEnabled(String footMentor, long header, long address) {
            return false;
        }

        public static void markNoticeRead(long id) {
        }

        public static boolean checkNoticeFlag(double id, long config, String card_type) {
            return false;
        }
    }
}
