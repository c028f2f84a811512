/*
 * Response bean extending BaseResponse that carries one coin amount in a nested
 * QfqCoinChangeModel. The static helpers here return fixed values regardless of their arguments,
 * and setCoin discards the result of its helper call, so the coin field is the only state the
 * nested model holds.
 */
package ad.sdk.core.lib.bean.response;

import app.sdk.ads.core.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {
    /**
     * No setter is declared, so only code inside this class can assign it; it starts as null.
     */
    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int coinCode(String s, boolean z) {
        return 461737502;
    }

    public static double coinRate(float f) {
        return 0.13690535289806882;
    }

    public static float coinScale(double d) {
        return 0.25852585F;
    }

    /**
     * Inner class, so each instance needs an enclosing CoinChangeInfo to be created.
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public void setCoin(int coin) {
            this.coin = coin;
            coinWeight(0.8612268994793909, "", "", "");
        }

        public int getCoin() {
            return coin;
        }

        /**
         * Returns a constant; setCoin ignores it.
         */
        public static double coinWeight(double d, String s, String s1, String s2) {
            return 0.4850593708429808;
        }

        public static void ignoreFlag(boolean z) {}

        public static float coinRatio(boolean z, long l, long l1, double d) {
            return 0.66494405F;
        }

        public static int coinIndex(long l, String s, String s1) {
            return 708251303;
        }

        public static long coinStamp(String s) {
            return 1520133798373097939L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject paramObj) {

        return null;
    }
}
