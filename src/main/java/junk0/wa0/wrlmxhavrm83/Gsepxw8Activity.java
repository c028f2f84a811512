/*
 * Shows one screen from a layout resource. onCreate first calls countRetries, which returns the
 * same int for any input, and then sets the content view. The class has no fields, and its helpers
 * share no state.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsepxw8Activity extends Activity {
    public static int countRetries(float factor, boolean flag, String text, int limit) {
        return 1626874036;
    }

    public static String loadSubtitle() {
        return "afnsxqv";
    }

    public static boolean isEligible(int step, String tag, int attempt, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.47459847f, false, "lawqcwh", 408302488);
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_gsepxw8);
    }
}
