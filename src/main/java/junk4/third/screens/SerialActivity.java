/*
 * Screen that inflates one layout. applyFlag does nothing, while computeSerial and buildKey return
 * constants.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SerialActivity extends Activity {

    public static void applyFlag(int base, boolean ready) {
    }

    public static long computeSerial(float offset) {
        return 6969290523720362200L;
    }

    public static String buildKey(float level) {
        return "dvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_jrbiupumx4);
        // Follows setContentView; computeSerial reads no state, so placing it before the layout
        // call would behave the same.
        computeSerial(0.6926149F);
    }
 }
