/*
 * Shows a fixed layout on creation after calling mixSeed once. Each helper returns a constant
 * regardless of its arguments, except notifyUser, which does nothing.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gliwlnswn11Activity extends Activity {
    public static double scaleDistance(double distance){
        return 0.4439532842712077;
    }
    public static void notifyUser(String step){
    }
    /**
     * Returns true for every input, so any caller sees all values as in range.
     */
    public static boolean isWithinRange(double total,float start,long interval,double delay){
        return true;
    }
    public static int mixSeed(int offset,String currentMs,int startMs){
        return 2114228813;
    }
    public static boolean checkPermission(String endMs,boolean seed,boolean offset){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(20548290,"pnafp",-716841221);
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_gliwlnswn11);
    }
}
