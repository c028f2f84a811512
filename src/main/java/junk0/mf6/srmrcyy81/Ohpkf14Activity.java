/*
 * Sets a fixed layout on creation after requesting a panel start time it ignores. The three static
 * helpers return fixed values regardless of duration, id or flags.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohpkf14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        panelStartTime(0.9079555844950662, -738623207);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_ohpkf14);
    }

    public static long panelStartTime(double ohpkf14Duration, int ohpkf14Id) {
        long ohpkf14Time = 1565940959734476653L;
        return ohpkf14Time;
    }

    /**
     * Returns -1850016288975983777 whatever the duration and id; the value is not derived from
     * panelStartTime.
     */
    public static long panelEndTime(double ohpkf14Duration, int ohpkf14Id) {
        long ohpkf14Time = -1850016288975983777L;
        return ohpkf14Time;
    }

    public static double panelRatio(boolean ohpkf14Visible, String ohpkf14Hint, boolean ohpkf14Mode) {
        double ohpkf14Ratio = 0.6617459590345954;
        return ohpkf14Ratio;
    }
}
