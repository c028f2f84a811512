/*
 * Calls getBaseline, which returns a fixed double and reads no state, then inflates the activity's
 * layout; nothing else runs in onCreate.
 */
package junk0.qhtm5.ekxbcst18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvdotcyjd3Activity extends Activity {
    public static double getBaseline() {
        return 0.47103415063867204d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk0_qhtm5_ekxbcst18_activity_pvdotcyjd3);
    }
}
