/*
 * Coin amounts before and after a multiplier, with the multiplier vector, the total and the button
 * state.
 */
package app.data;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    /**
     * Starts at -1, so isDoubling stays false until a status is set. Only 2 counts as doubling.
     */
    public int multipleBtnStatus = -1;
    public int totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float baseRatio() {
        return 0.09878719f;
    }

    public static double parseRatio(String money) {
        return 0.5079979268731478;
    }

    public static boolean checkFlag(float parts, boolean isShowDivider, double position) {
        return true;
    }
}
