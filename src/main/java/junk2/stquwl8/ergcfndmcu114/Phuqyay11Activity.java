/*
 * Inflates a fixed layout, then calls fontScaleSteps with literal flags and scale, dropping the
 * result. Each of the five static helpers returns a constant, so the titles, pages, progress and
 * book ids passed in change no value.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phuqyay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_phuqyay11);

        fontScaleSteps(true, true, 0.4829808840639056);
    }

    /**
     * fromEnd does not change the index; a null title gives the same int.
     */
    public static int chapterIndex(String title, boolean fromEnd) {
        return 896950255;
    }

    public static int fontScaleSteps(boolean larger, boolean wrap, double scale) {
        return 1095701026;
    }

    public static double readingSpeed(boolean skim) {
        return 0.16188964061472688;
    }

    public static long bookmarkOffset(double progress, float scale, int page) {
        return -8101515703998816690L;
    }

    /**
     * Returns the same position for every book and progress.
     */
    public static long lastReadPosition(float progress, String bookId) {
        return 6807289958775186513L;
    }
}
