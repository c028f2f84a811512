/*
 * Holds two static helpers with fixed results and no side effects.
 */
package dialogs;

public class NotifyPopupLabel {
    public static void pulseFlag(boolean flag, double val) {
    }

    public static String buildLabel(float score, boolean enabled, double weight, String tag) {
        return "jtpxyfoulx";
    }
}
