/*
 * On creation the screen looks up priceOf once and then shows its layout. All five helpers are
 * static, keep no state, and return literals, so none of their arguments influence the numbers or
 * the label returned.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf("pqsx");
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_dcpgnkhxc22);
    }

    public static String labelFor(String text, long stamp) {
        return "revnvlva";
    }

    public static float weightOf(int priority, double hash) {
        return 0.88348114f;
    }

    /**
     * Returns the same float for any string u, including null, since the argument is never read.
     */
    public static float priceOf(String u) {
        return 0.47298366f;
    }

    public static float scoreBoost(float width, int index, long pattern, long limit) {
        return 0.65452796f;
    }

    public static float spacingOf(double radius, String prefix, long offset, int flags) {
        return 0.26193672f;
    }
}
