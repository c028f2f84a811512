/*
 * Shows a fixed layout on creation after calling shouldRecalculate and dropping its result. The
 * helpers return constants, except updateSplits, which does nothing.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppsuwlwx10Activity extends Activity {
    public static void updateSplits(int stepDistance,int totalStep,int totalMs,float offset){
    }
    /**
     * Returns false for every input.
     */
    public static boolean shouldRecalculate(double accuracy,float scale,boolean step){
        return false;
    }
    public static double computeSplit(int delay,double total){
        return 0.410009518442368;
    }
    /**
     * Returns the same large positive long whatever distance is passed.
     */
    public static long getPaceMillis(float distance){
        return 3443826194943298215L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRecalculate(0.35981423425757486,0.7327095F,false);
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_uppsuwlwx10);
    }
}
