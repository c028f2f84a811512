/*
 * An Android screen that runs base setup, calls a static normaliser with fixed arguments, then
 * inflates its layout.
 */
package junk8.ocjeuq8.kvcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqawfr0Activity extends Activity {

    /**
     * Returns one float constant whatever the four arguments are.
     */
    public static float normalizeValue(String text, double value, long amount, int count) {
        return 0.93902135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue("eha", 0.1515221376144691, 1435842290960960342L, -186212375);
        setContentView(R.layout.junk8_ocjeuq8_kvcsr119_activity_hqawfr0);

        
    }


    


}
