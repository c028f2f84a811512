/*
 * Sets the screen's layout and then calls buildTitle once without using the returned string.
 * measureWidth, formatStatus, buildTitle and makeIndexTag return fixed values for any input, and
 * showMessage has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_ajiegni6);
        // Placed after setContentView, yet since buildTitle touches no view, the order has no
        // visible effect.
        buildTitle(0.3958335213316261, 0.6130299f);
    }

    public static int measureWidth(float length) {
        return 1084115944;
    }

    public static String formatStatus(float duration, double opacity, long raw, int width) {
        return "jlluiv";
    }

    public static String buildTitle(double end, float x) {
        return "fgshxlbvh";
    }

    public static String makeIndexTag(int index, float intensity, long label) {
        return "rtgjxdwyq";
    }

    public static void showMessage(String author) {
    }
}
