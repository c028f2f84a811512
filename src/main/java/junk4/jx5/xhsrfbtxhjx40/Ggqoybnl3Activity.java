/*
 * Only inflates a layout; the grid helpers are static, are not called in onCreate, and hold no
 * state between calls.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggqoybnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_ggqoybnl3);
    }

    public static double gridScale() {
        return 0.9861819107032785;
    }

    /**
     * The body is empty, so layoutGrid, refreshGrid and clearGrid can run in any order with no
     * effect.
     */
    public static void layoutGrid(double width, boolean wrap, int columns, float gap) {

    }

    public static void refreshGrid() {

    }

    public static void clearGrid() {

    }
}
