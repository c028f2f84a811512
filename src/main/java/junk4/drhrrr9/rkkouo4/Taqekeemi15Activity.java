/*
 * Inflates one layout after calling sampleRate; the four static helpers keep no fields, and each
 * returns a constant without reading its parameters.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taqekeemi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();


        setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_taqekeemi15);
    }

    public static String describePair(double x, double y) {

        return "wch";
    }

    /**
     * Neither steps nor offset changes the result; zero or negative values also give 0.8104821F.
     */
    public static float weighRatio(double value, int steps, int offset) {
        return 0.8104821F;
    }


     public static double sampleRate() {return 0.22212210924833842;}


     public static String buildTag(float x, float y, boolean value, float scale) {return "rxbgnfxq";}
}
