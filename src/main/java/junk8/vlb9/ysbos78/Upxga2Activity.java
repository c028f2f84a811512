/*
 * Calls computeDistance with two floats before inflating its layout; computeDistance returns one
 * fixed long whatever x and y are.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upxga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.24113792f, 0.79367f);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_upxga2);
    }

    public static long computeDistance(float x, float y) {
        return 6464435644500969527L;
    }
}
