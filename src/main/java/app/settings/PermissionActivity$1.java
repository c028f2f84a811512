/*
 * Holds one static method that ignores its arguments and returns a fixed integer.
 */
package app.settings;

public class PermissionActivity$1 {

    public static int computeFlag(float x, boolean y) {
        return 1798284116;
    }
}
