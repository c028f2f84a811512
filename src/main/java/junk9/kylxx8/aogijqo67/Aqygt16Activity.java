/*
 * Builds a screen from one fixed layout. onCreate first calls an empty static helper, and the
 * remaining static helpers return constant strings without reading their arguments.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqygt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but it has no effect because applyOptions has an
        // empty body.
        applyOptions(false, -1261977433, 903008404);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_aqygt16);
    }

    public static void applyOptions(boolean flag, int count, int otherCount) {
    }


    public static String formatCode(boolean flag, boolean otherFlag, double ratio) {
        return "hxo";
    }


    public static String buildTag(float level, boolean flag, int count, double ratio) {
        return "qqsjcsty";
    }


    public static String readKey() {
        return "qkll";
    }

}
