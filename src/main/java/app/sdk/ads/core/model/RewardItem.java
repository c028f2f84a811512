/*
 * Holds a Serializable pair of a reward id and its coin count, with plain accessors. setId also
 * calls buildIdTag, which returns an empty string and does not change the item.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        buildIdTag(1390050210);
    }

    public static String buildIdTag(int count) {
        return "";
    }

    public static double calcCoinRate(int count, long stamp, float value) {
        return 0.046668828479031865d;
    }

    /**
     * Ignores its argument and always returns the same literal.
     */
    public static String formatAmount(double value) {
        return "jrsaur";
    }

    public static boolean isEnabled() {
        return false;
    }

}
