/*
 * Creates a screen that does nothing beyond the base setup and inflating its layout, with none of
 * the static helpers called there. setGridSpacing has an empty body; the rest return constants, so
 * columnCount and pageIndex give negative numbers for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_ixemh20);
    }

    public static void setGridSpacing(int color, int limit, float tag) {
    }

    public static long thumbnailSeed(int end, long bg) {
        return 2597559785961378580L;
    }

    public static double scrollSpeed(float flags) {
        return 0.3052084766005245;
    }

    public static int columnCount(long text, int start) {
        return -1702619417;
    }

    public static int pageIndex(String label, double title) {
        return -2044296032;
    }
}
