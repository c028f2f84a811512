/*
 * Reports a yes/no outcome through onResult and an optional message through onMessage. The static
 * helpers return fixed values.
 */
package app.request;

/**
 * Callback receiving a boolean result.
 */
public interface ResultCallback {
    static float computeScore(int iterations, float introspection) {
        return 0.8257149F;
    }

    static long computeDelay(float introspection, long base, long scale, float score) {
        return 7251009452437974273L;
    }

    static float computeWeight(double base, boolean flag, float delta) {
        return 0.84381974F;
    }

    /**
     * The only abstract method, so implementations can be lambdas.
     */
    void onResult(boolean success);

    /**
     * Does nothing by default, so implementers may ignore messages.
     */
    default void onMessage(String error) {
    }
}
