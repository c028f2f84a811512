/*
 * Holds show and hide hooks that do nothing when called.
 */
package app.compat;

public class EmptyCallbacks {
    public void onShow(){}

    public void onHide(){}
}
