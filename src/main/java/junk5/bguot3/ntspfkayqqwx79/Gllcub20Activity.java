/*
 * Shows a fixed layout after calling baseWeight, which takes no input and returns the same float
 * each time; the value is not kept.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gllcub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_gllcub20);
    }

    public static float baseWeight() {
        return 0.6720755F;
    }
}
