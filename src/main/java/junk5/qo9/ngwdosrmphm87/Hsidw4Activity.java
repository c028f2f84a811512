/*
 * Shows a fixed layout on creation after calling getBatteryFactor and dropping its result. syncNow
 * has an empty body, and the other helpers return constants whatever is passed.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsidw4Activity extends Activity {
    /**
     * Returns the same positive int for any argument values.
     */
    public static int getSyncInterval(double interval,long carMs,long endMs,float totalDistance){
        return 916904535;
    }
    public static double getBatteryFactor(boolean id){
        return 0.21228381353724757;
    }
    public static void syncNow(String currentMs){
    }
    public static double getNetworkFactor(boolean total,long totalDistance,String i,int totalMs){
        return 0.43758389888461713;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatteryFactor(false);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_hsidw4);
    }
}
