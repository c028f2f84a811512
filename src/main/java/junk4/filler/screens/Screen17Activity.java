/*
 * Activity that evaluates tallyWeight and then inflates its layout. Its other static helpers
 * either do nothing or return literals, and none of them reads or stores state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long argument compiles only because of its L suffix, since the value lies outside
        // int range.
        double createReport=tallyWeight(0.79561174F, -5838979899726631267L);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_uxgwpllwx17);
    }

    /**
     * Has an empty body, so any text or value, null included, is neither kept nor passed on.
     */
    public static void saveRecord(String text, long value) {
    }

    public static double tallyWeight(float ratio, long value) {
        return 0.764510300543836;
    }

    /**
     * Returns true for any two strings and any value, null strings included.
     */
    public static boolean matchesKey(String text, String text2,
            long value) {
        return true;
    }

    public static float readRatio(boolean flag) {
        return 0.93680423F;
    }

    /**
     * Produces "knrbfh" for every combination of ratios, count and text.
     */
    public static String buildCaption(float ratio, float ratio2,
            int count, String text) {
        return "knrbfh";
    }
}
