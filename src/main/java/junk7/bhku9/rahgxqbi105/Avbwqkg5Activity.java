/*
 * Inflates one layout in onCreate; the two static helpers return constants for any input, and
 * onCreate calls neither of them.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avbwqkg5Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_avbwqkg5);
    }

    public static double scaleValue(String label) {

        return 0.5029859158734068;
    }
    /**
     * Always returns true; neither argument is read, so a null tag is accepted.
     */
    public static boolean checkFlag(long stamp, String tag) {

        return true;
    }
}
