/*
 * Inflates the layout and then calls orderWeight, which ignores its seed and delta and returns one
 * fixed float, so creation always ends with the same result.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exbksmh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_exbksmh9);
        orderWeight(2078190167961567340L, 0.1181268472691892);
    }

    public static float orderWeight(long seed, double delta) {
        return 0.9745271F;
    }
}
