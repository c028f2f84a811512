/*
 * Android screen that inflates its layout first and then calls getHint, whose fixed string is not
 * kept. Every static method here returns a constant regardless of arguments.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgkpdmeb15Activity extends Activity {
    public static long readDuration() {return 3236807382171421286L;}

    public static double computeScore(String title) {return 0.3035223984068328;}

    public static int readCount() {return -1874428624;}

    public static float computeBias(int index, String caption, float gain, double offset) {return 0.5801685F;}

    public static String getHint() {return "uykfyik";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_mgkpdmeb15);
        getHint();
    }

}
