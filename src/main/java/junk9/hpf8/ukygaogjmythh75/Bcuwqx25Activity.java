/*
 * Inflates one screen's layout after the base setup, and onCreate calls none of the static
 * helpers. Each helper returns a fixed literal, so repeated calls, even to nextSeed, give the same
 * value.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcuwqx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_bcuwqx25);
    }
    
    public static float shiftTone(float range,boolean severity){return 0.6970969f;}
    public static int nextSeed(){return -1486166055;}
    public static int pickIndex(boolean score){return -596332173;}
    public static long blendColor(float speed,float rate){return 3611005734145115953L;}
    public static int readOffset(){return -418026465;}
}
