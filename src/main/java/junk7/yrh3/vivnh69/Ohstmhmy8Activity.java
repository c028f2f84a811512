/*
 * Shows one screen: onCreate calls measureLevel with fixed arguments and then inflates its layout.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohstmhmy8Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Ohstmhmy8Activity.measureLevel(1995620128, -1255808791, false, 0.3056981544747639);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_ohstmhmy8);
    }

    /**
     * None of level, index, strict or threshold is read, so the result is identical on every call.
     */
    public static float measureLevel(int level, int index, boolean strict, double threshold) {
        float f = 0.5310191f;
        return f;
    }
}
