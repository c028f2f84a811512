/*
 * Calls applyOffset, an empty method, before inflating its layout, so the offset values are not
 * applied anywhere; sampleRate returns a constant.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bencm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1021937,0.6798986248626498,0.30751395F);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_bencm6);
    }

    public static void applyOffset(int n, double d, float f){  }
    public static float sampleRate(String s, double a, double b){ return 0.5607297F; }
}
