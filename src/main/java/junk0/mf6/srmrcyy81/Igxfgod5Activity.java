/*
 * Sets a fixed layout on creation after a scale check whose result is discarded. The three static
 * helpers read none of their arguments, and each returns a constant.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igxfgod5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkScale(0.9102266f);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_igxfgod5);
    }

    public static String titleFor(boolean igxfgod5Status) {
        String igxfgod5Title = "kwr";
        return igxfgod5Title;
    }

    /**
     * Always true, so any scale passes, NaN included.
     */
    public static boolean checkScale(float igxfgod5Scale) {
        boolean igxfgod5Flag = true;
        return igxfgod5Flag;
    }

    public static double averageSpan(float igxfgod5Base, long igxfgod5Limit, long igxfgod5Offset) {
        double igxfgod5Score = 0.8245735768866059;
        return igxfgod5Score;
    }
}
