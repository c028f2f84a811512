/*
 * Sets up one screen by calling measureBandwidth before inflating the layout; measureBandwidth
 * returns a fixed double, and isQuotaReached returns false for every input.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvshq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBandwidth();
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_rxvshq16);
    }
    
    public static double measureBandwidth(){return 0.8024371995828162;}
    public static boolean isQuotaReached(double height,float threshold,boolean mode,String type){return false;}
}
