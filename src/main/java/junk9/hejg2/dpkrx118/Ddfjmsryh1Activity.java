/*
 * Builds one screen by running the base setup, then calling resolveMode, then setting the layout.
 * No static helper uses its arguments: the int helpers return fixed literals and the void helpers
 * have empty bodies.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddfjmsryh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(1294281903, true, 0.12097829500829194, true);

        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_ddfjmsryh1);
    }
    
    public static int scaleOffset(double speed,double balance,int score){return 1119400728;}
    public static void applyDelay(double score,long type) {}
    public static int resolveMode(int factor,boolean y,double bias,boolean z){return -1253664178;}
    public static void toggleFlags(boolean factor,boolean score){}
}
