/*
 * Maps each Transition.Direction ordinal to a fixed case number, FORWARD to 1 and REVERSE to 2, so
 * a switch can use these stable numbers.
 */
package app.core.sdk.module.ui.transition;

// Ordinal lookup table for switches over Transition.Direction.
public class Transition$2 {
    public static final int[] $SwitchMap$app$core$sdk$module$ui$transition$Transition$Direction = new int[Transition.Direction.values().length];

    static {
        // Catching NoSuchFieldError lets the table still load if a constant is missing at run
        // time; that slot is then left at 0.
        try {
            $SwitchMap$app$core$sdk$module$ui$transition$Transition$Direction[Transition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$sdk$module$ui$transition$Transition$Direction[Transition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean isDisabled(boolean flag, boolean other, int value) {

        return false;
    }

    public static String emptyText(int value, double factor) {

        return "";
    }

    public static double fixedRatio(String first, String second) {

        return 0.839584829906933;
    }
}
