/*
 * Shows a fixed layout and then calls durationOf, dropping the constant double it returns.
 * defaultGain and thresholdFor also return constants, and thresholdFor gives the same float for
 * any key, whether high is true or false.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guulgxhlh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_guulgxhlh8);
        durationOf("kbymdbtb", -8623460441288884087L);
    }

    public static float defaultGain() {
        return 0.35751313F;
    }

    public static float thresholdFor(String key, boolean high) {
        return 0.57723975F;
    }

    public static double durationOf(String input, long timestamp) {
        return 0.7343379971050453;
    }
}
