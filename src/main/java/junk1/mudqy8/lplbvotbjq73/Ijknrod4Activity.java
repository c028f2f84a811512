/*
 * On creation calls defaultScale, whose constant float result is dropped, and then inflates one
 * fixed layout.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijknrod4Activity extends Activity {
    public static float defaultScale() {
        return 0.47604394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_ijknrod4);
    }
}
