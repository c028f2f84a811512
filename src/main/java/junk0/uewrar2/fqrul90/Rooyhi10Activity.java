/*
 * Calls storePair on creation and then inflates its layout. Every helper returns a literal or has
 * an empty body, so no state passes between them.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rooyhi10Activity extends Activity {
    public static  float  estimateRate(float f3, long l1, int count) {
        return 0.23067337f;
    }

    public static  String  formatCode(int i) {
        return "xahok";
    }

    public static  float  getOffset() {
        return 0.7042889f;
    }

    /**
     * Has an empty body, so the two floats and two strings are not kept anywhere.
     */
    public static  void  storePair(float f1, float f2, String s1, String s2) {
    }

    public static  String  getHeader() {
        return "dwomblse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair(0.7058615f, 0.19117248f, "sddsnqfk", "tsg");
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_rooyhi10);
    }
}
