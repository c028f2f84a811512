/*
 * Inflates one layout resource when created. initBounds is called first with two doubles but has
 * an empty body, and pickName and measureWeight return constants whatever they receive.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwadfrf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBounds(0.1896558551155807, 0.7556062592651082);
        setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_xwadfrf14);
    }

    public static String pickName(boolean source, boolean variant) {
        return "ilowcffyeb";
    }

    /**
     * measureWeight never reads text, so a null text cannot throw here.
     */
    public static float measureWeight(String text, double ratio) {
        return 0.3099941f;
    }

    public static void initBounds(double width, double divisor) {
    }
}
