/*
 * On creation, the screen calls adjustLevel and then shows its layout. None of the five static
 * helpers reads its parameters: each returns one literal, and applyMode has an empty body.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odmfuhlum8Activity extends Activity {
    public static  float  adjustLevel(float f3, boolean f, float f1) {
        return 0.7465795f;
    }

    public static  int  countItems(long l1, int count, float f3) {
        return 411681245;
    }

    public static  String  makeTitle(double index, long l1, long l2, boolean f) {
        return "hxi";
    }

    public static  void  applyMode(int i, boolean f) {
    }

    public static  float  deriveScale(double index, long l1) {
        return 0.1463443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel yields the same float for any input, and onCreate does not keep the value.
        adjustLevel( 0.114159346f, false,  0.92795885f );
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_odmfuhlum8);
    }
}
