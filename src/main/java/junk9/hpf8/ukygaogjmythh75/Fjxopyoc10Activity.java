/*
 * Sets up one screen: onCreate calls spanWidth and then inflates the layout. Every static helper
 * returns a fixed literal, and isSupported and isInRange return false for any input, so code that
 * branches on them never takes the true path.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjxopyoc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanWidth(576730682,-143926800);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_fjxopyoc10);
    }
    
    public static boolean isSupported(int threshold,String score){return false;}
    public static boolean isInRange(int mode,float depth,double score){return false;}
    public static float mixGain(boolean threshold,long speed,boolean depth){return 0.11773747f;}
    public static float spanWidth(int mode,int threshold){return 0.6939786f;}
    public static float tuneRatio(boolean speed,double threshold,String count){return 0.46615756f;}
}
