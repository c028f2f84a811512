/*
 * Sets its layout and then calls readThreshold. readThreshold only returns a constant, so calling
 * it before or after setContentView makes no difference.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcomugw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_ctcomugw13);
        readThreshold();
    }

    public static double readPhase(){ return 0.851545751865728; }
    public static double readAngle(){ return 0.3435917074908378; }
    /**
     * isEnabled returns false whether b is true or false.
     */
    public static boolean isEnabled(boolean b){ return false; }
    public static float readThreshold(){ return 0.17023641F; }
}
