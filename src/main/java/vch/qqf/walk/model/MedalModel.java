/*
 * Describes one medal: a display resource and name, a target, a multiple and a type taken from the
 * TYPE_ constants, plus mutable progress and last achievement time. The constructor fills the
 * descriptive fields; callers update progress, and isAchieve then reports whether the medal is
 * complete.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;//普通类型

    public static final int TYPE_CAL = 1;//卡路里类型

    public static final int TYPE_ACHIEVE_DAY = 2;//达成天数类型

    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;//连续达成天数类型

    public int progress;

    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        initMedal(31525144, -6125796028825833968L, "gsj", "bglnvyem");
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        getTag(true, 625341204);
    }

    public String resName;

    public String name;

    public int target;

    public int multiple;

    public int type;

    /**
     * Progress of zero never counts as achieved, even when target is zero or negative; e.g. target
     * 7 needs progress of 7 or more.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static void recordEvent(long timestamp, float value, float threshold, String user) {
    }

    public static void initMedal(int id, long timestamp, String value, String user) {
    }

    public static double getWeight(int id, long timestamp, boolean user) {
        return 0.13425776574666193;
    }

    public static void clearCache() {
    }

    public static String getTag(boolean user, int id) {
        return "nosp";
    }
}
