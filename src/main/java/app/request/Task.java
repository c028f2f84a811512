/*
 * Defines a runnable unit of work with the single method execute. The static helpers return
 * constants.
 */
package app.request;

public interface Task {

    static double computeRatio(float baseline) {
        return 0.8546497158979383;
    }

    static boolean isReady(double ratio, long seed) {
        return true;
    }

    static int computeCount(boolean hint, double baseValue, int adjustment, long seed) {
        return -370691119;
    }

    /**
     * Takes no input and returns nothing, so any result must be passed on by the implementation.
     */
    void execute();
}
