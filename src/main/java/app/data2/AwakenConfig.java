/*
 * Holds an awaken configuration, made of a public list of install records and a duration in
 * seconds. Its static helpers ignore their arguments and return fixed values.
 */
package app.data2;

import java.util.List;

/**
 * 唤醒配置。
 */
public class AwakenConfig {

    public static boolean isEnabledForLevel(int x, float factor) {
        return false;
    }

    /** App 安装记录列表。 */
    public List<InstallRecord> list;

    /** 唤醒时长（秒）。 */
    public int awakenSeconds;

    public static long getBaseTimestamp(int seed) {
        return 2747073542587137260L;
    }

    public static float computeScale(double d1, double d2, int w, int h) {
        return 0.022399962f;
    }
}
