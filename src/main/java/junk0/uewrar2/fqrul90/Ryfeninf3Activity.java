/*
 * Calls mixValue once and then shows its layout; mixValue returns the same int for any input.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryfeninf3Activity extends Activity {
    public static  int  mixValue(int f3) {
        return 1531379110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(367358461);
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_ryfeninf3);
    }
}
