/*
 * Sets the screen's layout, then calls one of five static helpers and drops its result. Every
 * helper ignores its inputs: four return fixed values and reset does nothing, so they share no
 * state.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmsff3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_cmsff3);
        mixHash(-8261225243125027368L, 0.32504018635378096);
    }
    public static int mixHash(long seed, double ratio) {
        return 1193987315;
    }
    public static double scaleRatio(float factor, int power) {
        return 0.49871425548682535;
    }
    public static int countItems(double value) {
        return 1107308630;
    }
    public static String buildTag(String salt, double val) {
        return "fwbrj";
    }
    public static void reset() {
    }
}
