/*
 * Groups a coin amount with its multiplier offer (MultipleReward) and the resulting state after
 * multiplying (MultipleState). Each static helper ignores its arguments and returns a fixed value.
 */
package app.data;

public class CoinReward {
    public int coin;
    public MultipleReward multiple;
    public MultipleState multipleAfterEntity;

    public static float scaleFactor(float length, boolean active, double height, long age) {
        return 0.69244915f;
    }

    public static long seedValue(float window, String footMentor, int header, long address) {
        return -993692908982976548L;
    }

    public static String labelText(String action, long value, long time) {
        return "xbdelwt";
    }

    public static float rateFactor(boolean state, String monarch) {
        return 0.18055946f;
    }

    public static int coinCode(int tag) {
        return 136188790;
    }
}
