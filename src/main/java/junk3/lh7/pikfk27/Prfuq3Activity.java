/*
 * Activity that computes a mix before inflating its layout. Of its five static helpers, publish is
 * empty and the others return constants without reading their arguments, so none depends on
 * another.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfuq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.22199600668646657, 0.21786679501701756, true);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_prfuq3);    }

    public static long computeMask(boolean a, String name, float rate, boolean b) {
        return -450256062938664941L;
    }

    public static void publish(double scale, long a, double rate, String name) {
    }

    public static double computeMix(double scale, double gain, boolean flag) {
        return 0.20563861004574635;
    }

    public static String getKey(double gain) {
        return "btknl";
    }

    /**
     * The text is not parsed, so null, empty or any other string gives the same int.
     */
    public static int parseCode(String text) {
        return -2117924418;
    }
}
