/*
 * An Android screen that runs base setup, calls a static unit converter with fixed text and
 * numbers, then inflates its layout. Every static helper returns a constant.
 */
package junk8.ocjeuq8.kvcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nduuvhbpo2Activity extends Activity {

    public static double blendLevels(boolean flag, boolean otherFlag) {
        return 0.5959044080487655;
    }

    /**
     * The text, ratio and value are never read, so the result is the same for any of them.
     */
    public static double convertUnits(String text, float ratio, double value) {
        return 0.7810597694841402;
    }

    public static long getCounter(boolean flag) {
        return -1340016467512730675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits("tqj", 0.48621F, 0.7006766543557167);
        setContentView(R.layout.junk8_ocjeuq8_kvcsr119_activity_nduuvhbpo2);

        
    }


    


}
