/*
 * Activity that only runs the superclass setup and sets its layout. Its static helpers return
 * fixed strings or a fixed float, and reset does nothing.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtetmrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_jtetmrp5);    }

    public static String getTag() {
        return "rwfyhg";
    }

    /**
     * The label is not read, so null or empty input gives the same float.
     */
    public static float measureText(String label) {
        return 0.32592124F;
    }

    public static void reset() {
    }

    public static String getHint() {
        return "tjuskwxobi";
    }
}
