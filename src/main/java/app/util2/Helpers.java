/*
 * Declares one abstract method, setEnabled, and static methods that ignore their arguments and
 * return constants or nothing.
 */
package app.util2;

public interface Helpers {
    static String emptyText(String input) { return ""; }
    static void logPair(String tag, String data) {}
    static String formatValue(double value, long hash) { return ""; }
    static boolean isValid(long value) { return false; }

    void setEnabled(boolean action);

}
