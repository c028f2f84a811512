/*
 * Shows a fixed layout when the activity is created, after the platform's base setup and one call
 * to a static helper. Every static method here ignores its arguments and returns a constant.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bukiyrp8Activity extends Activity {
    public static int getStepScore(double steps){
        return 1376425412;
    }
    public static int initLabel(double cadence,double stride,String label){
        return 452788520;
    }
    public static int countSteps(int total,long duration,String label){
        return 455525346;
    }
    public static String formatLabel(float pace,boolean formatted){
        return "emh";
    }
    public static double estimatePace(String content,String unit,double accuracy,String speed){
        return 0.11005385467823403;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        initLabel(0.08366781313585869,0.8741219000397116,"aaqeh");
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_bukiyrp8);
    }
}
