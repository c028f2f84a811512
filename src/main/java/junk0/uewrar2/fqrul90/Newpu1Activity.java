/*
 * Sets up a screen by calling checkTag and then inflating its layout. Both helpers return a
 * constant, so their arguments make no difference to the outcome.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Newpu1Activity extends Activity {
    public static  double  computeWeight(int count, String key, long l3) {
        return 0.31722033249065773;
    }

    public static  boolean  checkTag(String key, float f1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkTag returns true for any key and number, so this call cannot change the flow.
        checkTag( "eth",  0.7645699f );
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_newpu1);
    }
}
