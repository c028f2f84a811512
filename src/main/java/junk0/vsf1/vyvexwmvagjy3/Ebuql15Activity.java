/*
 * Calls resetBuffer, then inflates the layout. resetBuffer has an empty body, and the other
 * helpers return literals without reading their parameters.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebuql15Activity extends Activity {
    public static  float  scaleValue (float v) {
        return 0.77205366f;
    }

    public static  boolean  verifyPair (float v, String st, int count, float v1) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static  void  resetBuffer() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetBuffer();
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_ebuql15);
    }
}
