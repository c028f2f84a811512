/*
 * Holds a reward multiplier and its code; Gson fills multipleCode from the JSON key multiplecode.
 * The static helpers return fixed values whatever they are passed.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class MultipleReward {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long hashKey(String home_card_source_kind, String album_id, long index, boolean puid) {
        return -3067455666964739061L;
    }

    public static long multipleId(int currentVersion, String session) {
        return -8690470295802534701L;
    }

    public static float ratioValue() {
        return 0.6032021f;
    }

    public static double weightValue() {
        return 0.06655907262076877;
    }
}
