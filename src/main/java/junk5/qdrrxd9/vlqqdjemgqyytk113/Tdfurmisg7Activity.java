/*
 * Creates a screen that only runs the base setup and inflates its layout. None of the three static
 * helpers is called here, and each returns a constant whatever its arguments.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdfurmisg7Activity extends Activity {
    public static String exportTitle(boolean totalDistance){
        return "grxhdv";
    }
    public static float getAverageSpeed(){
        return 0.07162875F;
    }
    public static int summarizeDay(double currentMs,boolean endCurrentMs,double startDistance,String offset){
        return -177204885;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_tdfurmisg7);
    }
}
