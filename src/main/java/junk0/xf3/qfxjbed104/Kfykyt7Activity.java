/*
 * Inflates a single layout in onCreate without calling any helper. countAttempts and isOverdue
 * return constants regardless of input, while updateTimer and toggleVisibility have empty bodies
 * and change no view or timer state.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfykyt7Activity extends Activity {
    public static int countAttempts() {
        return 1464659245;
    }

    public static boolean isOverdue(long deadline, int attempt, long count, double offset) {
        return false;
    }

    public static void updateTimer(boolean flag, double offset) {
    }

    public static void toggleVisibility(boolean offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_kfykyt7);
    }
}
