/*
 * An Android screen that runs base setup, queries a static readiness check that always gives
 * false, then inflates its layout.
 */
package junk8.ocjeuq8.kvcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxihwb6Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so the call returns at once for any amount.
     */
    public static void waitUntil(long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ocjeuq8_kvcsr119_activity_kxihwb6);

        
    }


    


}
