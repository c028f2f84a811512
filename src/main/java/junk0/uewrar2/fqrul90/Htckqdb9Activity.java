/*
 * Shows a fixed layout when the screen is created, then calls getLabel. The other helpers return
 * constants or, for logPair, do nothing, whatever they are passed.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htckqdb9Activity extends Activity {
    public static  double  measureRatio (long l3, float f3, int count, float f4) {
        return 0.762725584631133;
    }

    public static  String  getLabel() {
        return "vucyk";
    }

    public static  void  logPair(String f, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_htckqdb9);
        // getLabel has no side effects, so calling it after setContentView does not change what is
        // shown.
        getLabel();
    }
}
