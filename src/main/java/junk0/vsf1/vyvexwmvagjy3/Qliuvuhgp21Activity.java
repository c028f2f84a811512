/*
 * Calls buildSignature and then shows its layout. buildSignature returns one string for any count
 * and limit, and isMatch always returns true.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qliuvuhgp21Activity extends Activity {
    public static  String  buildSignature(int count, long limit) {
        return "avjoel";
    }

    public static  boolean  isMatch(double  v, String st, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature(-1219951, -525450861094503218L);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_qliuvuhgp21);
    }
}
