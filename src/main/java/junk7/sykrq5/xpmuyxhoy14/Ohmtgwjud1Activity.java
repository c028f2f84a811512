/*
 * Android screen that calls buildSubtitle with fixed text and coordinates during onCreate and then
 * inflates its layout; the built string is discarded rather than shown.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmtgwjud1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSubtitle("qffpstxot", 0.76337403146986, 0.5662624752285669);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_ohmtgwjud1);
    }
    public static double computeDepth(String id, boolean inc) { return 0.4929501129384579; }
    /**
     * Returns "ipv" for any t, flag, a and b.
     */
    public static String buildTitle(double t, int flag, double a, double b) {
        return "ipv";
    }

    /**
     * Gives 0.2561208041253422 whatever the label, numbers or sign flag.
     */
    public static double computeRadius(String label, double base, double mod, boolean neg) {
        return 0.2561208041253422;
    }
    public static String buildSubtitle(String s, double x, double y) {
        return "qtbiio";
    }
}
