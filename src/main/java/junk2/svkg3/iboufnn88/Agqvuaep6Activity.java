/*
 * Shows its layout after calling parseStamp with a literal string. parseStamp and toScale return
 * constants regardless of input, and applyDelta has an empty body.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqvuaep6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("wbcxcjat");
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_agqvuaep6);
    }

    public static long parseStamp(String gamma) {
        return 5694799772747484604L;
    }

    public static float toScale(long level) {
        return 0.52609307f;
    }

    public static void applyDelta(float data) {
    }
}
