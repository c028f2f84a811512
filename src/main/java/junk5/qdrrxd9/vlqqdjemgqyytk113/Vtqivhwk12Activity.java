/*
 * Shows a fixed layout on creation after one call to labelStep. Every helper returns a constant,
 * so results never depend on the timestamps, distances or flags passed in.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtqivhwk12Activity extends Activity {
    public static long getStepTimestamp(){
        return 12261066713237580L;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isInsideFence(double totalStepMs,double startStepMs,boolean averageDepth,int strideStepMs){
        return false;
    }
    public static int getStepGoal(){
        return 821043356;
    }
    public static float estimateStride(double totalDistance,double junkCaloriesMs,boolean averageMs){
        return 0.86873883F;
    }
    public static String labelStep(float currentMs,double startStepMs,long strideStepMs,long strideMs){
        return "pmvsrxyx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; only the layout call below changes what is shown.
        labelStep(0.97077745F,0.03408134742207902,-2639897260882785822L,6959853522408636333L);
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_vtqivhwk12);
    }
}
