/*
 * Holds the data shown on a reward card: an icon URL, a title, an ad code, a multiplier, text, and
 * the reward amount and unit. The constructor sets every field, and each field can be replaced by
 * its setter. The reward amount is kept as a String, so any number formatting is up to the caller.
 * The constructor and the setters also call static log and check helpers that ignore their literal
 * arguments and touch no field.
 */
package app.sdk.ads.core.model;

public class RewardCardItem {
    private int multipleCount;
    private String title;
    private String rewardCount;
    private String rewardUnit;
    private String iconUrl;
    private String adCode;
    private String text;

    /**
     * The parameter order differs from the field order. iconUrl comes first, and text sits between
     * multiple and rewardCount, so callers passing values by position must follow this signature.
     * The multiple argument is stored as multipleCount.
     */
    public RewardCardItem(String iconUrl, String title, String adCode, int multiple, String text, String rewardCount, String rewardUnit) {
        logTextChange(0.9730424557556863d, true, "");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multiple;
        logCountChange("", 0.10287693911595619d, 6508617970308889215L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    /**
     * Returns a fixed value whatever the arguments are. setAdCode calls it and discards the
     * result.
     */
    public static double computeRewardRate(boolean flag, int count) {
        return 0.005907519160277541d;
    }

    public static void logTextChange(double value, boolean flag, String text) {

    }

    /**
     * Always returns true. setIconUrl ignores the result, so nothing about the icon depends on it.
     */
    public static boolean checkIconChanged(double value, boolean flag, float ratio, double otherValue) {
        return true;
    }

    public static void logCountChange(String text, double value, long stamp) {

    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeRewardRate(true, -777404591);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkIconChanged(0.23141570534477818d, false, 0.5856994f, 0.054031647206083666d);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logCountChange("", 0.44775349372527173d, 4886313628837733141L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logCountChange("", 0.5500573919139189d, -6745632921492048L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logTextChange(8.450532761944407E-4d, false, "");
    }

    public void setText(String text) {
        this.text = text;
        logTextChange(0.9458287455783536d, false, "");
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
