/*
 * Inflates its layout on creation; the two helpers return constants and are not called from
 * onCreate.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rygbxdgau2Activity extends Activity {
    public static  int  hashInput(int terms, String page, boolean f, float f2) {
        return -2110232387;
    }

    public static  boolean  testLimit(boolean f, double index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_rygbxdgau2);
    }
}
