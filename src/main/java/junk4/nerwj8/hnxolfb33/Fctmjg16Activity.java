/*
 * Sets its layout and then calls readHeight, whose long result is not used. The call reads no
 * view, so its place after setContentView has no effect.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctmjg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_fctmjg16);
        readHeight(-924772881);
    }

    public static float scaleFactor(double d){ return 0.7981522F; }
    public static boolean isLocked(double a, long l, String s){ return false; }
    public static double readSpeed(int n){ return 0.0627520936523549; }
    public static long readHeight(int k){ return 7930414134168199243L; }
}
