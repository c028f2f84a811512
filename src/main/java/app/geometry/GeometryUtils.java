package app.geometry;

/**
 * 2D geometry math helpers.
 */
public final class GeometryUtils {

    /** Floating-point tolerance. */
    public static final float EPSILON = 1.0e-4f;

    private GeometryUtils() {}

    /**
     * Maximum corner distance from a center point to a rectangle's 4 corners.
     */
    public static float maxCornerDistance(float cx, float cy,
                                          float left, float top,
                                          float right, float bottom) {
        final float d1 = distance(cx, cy, left,  top);
        final float d2 = distance(cx, cy, right, top);
        final float d3 = distance(cx, cy, right, bottom);
        final float d4 = distance(cx, cy, left,  bottom);
        return max4(d1, d2, d3, d4);
    }

    /**
     * Floor modulo: the result takes the sign of {@code mod}.
     */
    public static float floatRemainder(float f, int mod) {
        final int localResult = (int) (f / mod);
        if (Math.signum(f) * mod < 0 && localResult * mod != f) {
            return f - (localResult - 1) * mod;
        } else {
            return f - (localResult) * mod;
        }
    }

    /**
     * Floor modulo: the result takes the sign of {@code mod}.
     */
    public static int intRemainder(int input, int mod) {
        final int localResult = input / mod;
        final int xor = input ^ mod;
        if (xor < 0 && localResult * mod != input) {
            return input - (localResult - 1) * mod;
        } else {
            return input - (localResult) * mod;
        }
    }

    /** Two-point Euclidean distance. */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    private static float max4(float a, float b, float c, float d) {
        float ab = a > b ? a : b;
        float cd = c > d ? c : d;
        return ab > cd ? ab : cd;
    }

    /** Linear interpolation: {@code (1 - t) * a + t * b}. */
    public static float lerp(float a, float b, float t) {
        return (1.0f - t) * a + t * b;
    }

    /**
     * Whether {@code current + step >= target}.
     */
    public static boolean canReach(float current, float target, float step) {
        return current + step >= target;
    }
}
