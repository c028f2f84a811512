/*
 * Activity that passes fixed values to configure before inflating its layout; configure has an
 * empty body, and computeLevel and captionText return constants without reading their arguments.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.38515437F, -1250242401);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_jguqkd0);
    }
    public static float computeLevel(boolean flag, String text, String otherText, double amount) { return 0.64666593F; }
    public static void configure(float factor, int number) {}
    public static String captionText() { return "nkfu"; }
}
