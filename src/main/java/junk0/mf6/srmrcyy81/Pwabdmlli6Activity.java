/*
 * Sets a fixed layout on creation and afterwards computes a station score that is discarded. The
 * helper call comes after setContentView but touches no view. The three static helpers ignore
 * their inputs and return fixed strings or a fixed double.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwabdmlli6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_pwabdmlli6);
        stationScore(1291385253, 1711838917, true, 0.9894936645416718);
    }

    public static String stationName(long pwabdmlli6Score, boolean pwabdmlli6Mode, String pwabdmlli6Id, long pwabdmlli6Base) {
        String pwabdmlli6Name = "cnxukc";
        return pwabdmlli6Name;
    }

    /**
     * Blocked state and penalty do not change the 0.19414374236203535 result.
     */
    public static double stationScore(int pwabdmlli6MinRow, int pwabdmlli6MinCol, boolean pwabdmlli6Blocked, double pwabdmlli6Penalty) {
        double pwabdmlli6Score = 0.19414374236203535;
        return pwabdmlli6Score;
    }

    public static String stationLabel(double pwabdmlli6Row, double pwabdmlli6Col, float pwabdmlli6Value) {
        String pwabdmlli6Label = "fhrlinfexp";
        return pwabdmlli6Label;
    }
}
