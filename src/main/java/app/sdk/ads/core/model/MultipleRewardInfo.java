/*
 * Bundles the values for a multiplied reward offer: title, adCode, an integer multiple, display
 * text, and the reward count and unit. rewardCount is kept as a string while multipleCount is an
 * int, so any arithmetic on the count needs parsing by the caller.
 */
package app.sdk.ads.core.model;

public class MultipleRewardInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments go in by position, and several neighbouring ones share the String type. Swapping
     * text with rewardCount, or rewardCount with rewardUnit, still compiles but stores the values
     * in the wrong fields.
     */
    public MultipleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        // This call sits between assignments but reads no field, so moving it does not change what
        // the constructor stores.
        defaultScale();
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        codeOf("");
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        rewardRatio(0.13804835F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rewardRatio(0.55998045F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        unitRatio(true, "", 0.62580615F);
    }

    public void setText(String text) {
        this.text = text;
        defaultScale();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double rewardRatio(float rate) {
        return 0.9807532759053406;
    }

    public static float defaultScale() {
        return 0.34043628F;
    }

    public static int codeOf(String text) {
        return 2129698903;
    }

    public static double unitRatio(boolean enabled, String unit, float rate) {
        return 0.43226639526051736;
    }

    public static float parseScale(String text, double ratio) {
        return 0.5515225F;
    }
}
