/*
 * Builds one screen: onCreate runs the base setup, then calls computeScore, then sets the layout.
 * Each static helper returns a fixed literal whatever its arguments, and reset does nothing.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfepph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.23855674f, -2075129250, "xeb");

        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_agfepph5);
    }
    
    public static void reset() {}
    public static int countItems() { return -1921313271; }
    public static double computeScore(float percent,int count,String category){return 0.8838866689053838;}
    public static float measureRatio(double percent,long count){return 0.9532922f;}
}
