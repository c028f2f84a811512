/*
 * Shows its layout after calling joinKeys with a float and two literal strings. joinKeys and
 * makeLabel return fixed strings whatever their inputs, and reset is empty.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxxtkah0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(0.59487957f, "vyyoo", "bqrqfkqq");
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_kxxtkah0);
    }

    public static String joinKeys(float input, String metric, String offset) {
        return "kefm";
    }

    public static void reset() {
    }

    public static String makeLabel(double level, int flag) {
        return "abqm";
    }
}
