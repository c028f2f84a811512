/*
 * Immutable pair of a success flag and an eCPM kept as a string; the string is parsed to a number
 * on each getEcpm call.
 */
package app.sdk.ads.core.model;

public class PriceResult {
    private final boolean success;
    private final String ecpm;

    public PriceResult(boolean success, String ecpm) {
        this.success = success;
        padFloat(-1629976607874344140L);
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        // A null or non-numeric ecpm yields 0, so a real 0 cannot be told apart from a failed
        // parse. For example, "12.5" gives 12.5, while "abc" gives 0.
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception ignored) {
            padString(7505914017086866317L, -4411199378207141409L, -4659461248334465015L);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    // These helpers return fixed values or do nothing; their arguments are ignored.
    public static void padVoid(int value, float scale, double ratio) {}

    public static void padFlags(int value, boolean flag, int level, int limit) {}

    public static float padFloat(long seed) { return 0.6836976f; }

    public static String padString(long seed, long id, long key) { return "eloelwcujr"; }

    public static String padLabel(double ratio, boolean flag, float weight, String label) { return "wce"; }
}
