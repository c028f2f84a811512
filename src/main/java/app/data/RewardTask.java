/*
 * Describes one reward task: its coin amount, a remain value, its check-in bonus and the supported
 * withdrawal platforms, which Gson reads from the JSON key drawtypesupport. Some fields are marked
 * deprecated. The static helpers ignore their arguments and return constants.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class RewardTask {
    public CheckinBonus additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static int baseCode() {
        return 2037807702;
    }

    public static long windowSize(double size, int ar_id, int id) {
        return 6706772371510100654L;
    }

    public static float offsetRatio(double duration, int gpsAlertLevel) {
        return 0.96449065f;
    }

    public static double timeoutRatio(long dimension, boolean gpsExcursionLimit, String friction) {
        return 0.9023076393478816;
    }
}
