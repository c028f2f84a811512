/*
 * Holds nothing but the nested FORWARD/REVERSE enum; the outer class has no members.
 */
package app.core.sdk.module.ui.transition;

public class Transition {

    public enum Direction {
        FORWARD, REVERSE
    }
}
