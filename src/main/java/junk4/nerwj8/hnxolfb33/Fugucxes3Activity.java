/*
 * Calls computeBias with a string, a double and a flag, discards the float it returns, then sets
 * its layout.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugucxes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("nuilki",0.9188915113762643,false);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_fugucxes3);
    }

    /**
     * computeBias and the four other helpers ignore every parameter and each return one fixed
     * value, so their results do not vary with input.
     */
    public static float computeBias(String s, double d, boolean b){ return 0.12542814F; }
    public static double readGamma(int n, float f, long l){ return 0.5402572905302495; }
    public static int countSamples(String s, float a, float b, boolean c){ return 1091936903; }
    public static double readSharpness(float f, boolean b){ return 0.031120969856037184; }
    public static float mixWeight(long a, long b){ return 0.68841F; }
}
