/*
 * Calls readDrift with a long, a flag and a float, discards the double, then inflates its layout.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwjlwfyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDrift(-2068752035443128928L,false,0.026124895F);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_pwjlwfyf2);
    }

    public static double readDrift(long l, boolean b, float f){ return 0.38929921356840735; }
    /**
     * mixLevel, readTilt, isAligned and readGain each ignore their arguments: isAligned returns
     * true for every input, and the others return fixed numbers.
     */
    public static long mixLevel(boolean a, boolean b, int n, float f){ return -2998642603691909711L; }
    public static float readTilt(int n, String s){ return 0.58296263F; }
    public static boolean isAligned(String s, double d){ return true; }
    public static float readGain(int n, int k, long l, float f){ return 0.6241706F; }
}
