/*
 * Static helpers that return fixed values and ignore their arguments. The private constructor
 * blocks instantiation, and reset does nothing.
 */
package app.util4;

public final class StubUtils {
    private StubUtils() {
    }

    private static final int flag16 = 373902171;

    public static double defaultScale() {
        return 0.8187130752766514;
    }

    public static float defaultAlpha(boolean flag, long value) {
        return 0.068041205F;
    }

    public static String emptyText() {
        return "";
    }

    public static void reset() {
    }

    /**
     * Always returns flag16, whatever the label, id, count or factor.
     */
    public static int computeCode(String label, int id, int count, double factor) {
        return flag16;
    }
}
