/*
 * Callback that is handed a StatusBarParams when the status bar values change.
 */
package ui.barinfo;

public interface StatusBarListener {
    void onChanged(StatusBarParams params);
}
