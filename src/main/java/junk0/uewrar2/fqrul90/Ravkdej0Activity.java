/*
 * Shows a fixed layout on creation and calls nothing else. The three static helpers return
 * constants or, for clearCache, do nothing.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravkdej0Activity extends Activity {
    public static  String  getName() {
        return "rorkuw";
    }

    public static  void  clearCache() {
    }

    public static  boolean  checkMatch(long l1, float f3, float f4, String f1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_ravkdej0);
    }
}
