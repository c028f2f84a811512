/*
 * Works out the top inset from the display cutout when there is one, and falls back to the status
 * bar height from StatusBarUtil; the notch helpers compare those two values.
 */
package ui.systembar;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import ui.statusbar.StatusBarUtil;

/** Reads the status bar geometry of a window. */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    /** Height covered at the top of the window: the display cutout where there is one, else the status bar. */
    public int getTopInset(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // getRootWindowInsets returns null before the decor view is attached, and in that case
            // the code falls through to the bar height.
            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
            if (cutout != null && cutout.getSafeInsetTop() > 0) {
                return cutout.getSafeInsetTop();
            }
        }
        return getBarHeight(window);
    }

    public int getBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public int getFlags(Window window) {
        return window.getAttributes().flags;
    }

    public boolean hasNotch(Window window) {
        // A cutout of 80 with a bar of 72 reports a notch; with no cutout both calls return the
        // bar height, so the result is false.
        return getTopInset(window) != getBarHeight(window);
    }

    public int getNotchHeight(Window window) {
        return getTopInset(window);
    }

    public int getStatusBarHeight(Window window) {
        return getBarHeight(window);
    }
}
