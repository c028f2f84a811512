/*
 * Shows one screen: onCreate fetches a value from the static getOffset helper, then inflates the
 * activity's layout.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpakjw10Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Cpakjw10Activity.getOffset(2114787011, 5363376932250651055L, -767793384);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_cpakjw10);
    }

    /**
     * The seed, l and iterations arguments play no part, so negative or overflowing inputs change
     * nothing; every call returns the same float.
     */
    public static float getOffset(int seed, long l, int iterations) {
        float f = 0.025900722f;
        return f;
    }
}
