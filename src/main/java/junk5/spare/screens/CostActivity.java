/*
 * Sets a layout in onCreate after calling estimateCost and throwing its result away. Every helper
 * either returns a constant or does nothing, so mixSeed gives the same long for any seed and
 * sampleLevel ignores both count and seed.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    public static int computeCode(){
        return -1243958589;
    }

    public static float sampleLevel(int count, long seed){
        return 0.8992187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost is declared further down the class, which Java allows, so member order has
        // no bearing on this call.
        estimateCost(-8805137429336280813L, 5691485060007043411L, 0.1487906f);
        setContentView(R.layout.junk5_mdjkk3_mbexmi109_activity_nfynsbajs5);
    }

    public static void logEvent(String text, float weight, double factor){

    }

    public static long mixSeed(long seed){
        return 8981572074972352582L;
    }

    public static double estimateCost(long seed, long seed2, float weight){
        return 0.9889230836187308;
    }

}
