/*
 * Compares two literal keys through compareKeys and then inflates the layout, discarding the
 * comparison.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltydobec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("kev", "ard");
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_ltydobec3);
    }
    public static float sampleRate(double value){return 0.8631703F;}
    /**
     * The result does not depend on the strings: for kev and ard, or for two equal keys, it is the
     * same float, so it cannot order keys.
     */
    public static float compareKeys(String left, String right){return 0.561196F;}
    public static String buildCode(double amount, String prefix, float scale){return "ovqngyhera";}
}
