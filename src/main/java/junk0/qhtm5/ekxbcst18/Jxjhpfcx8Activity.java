/*
 * Inflates a fixed layout after calling buildTitle, which returns a constant string for any seed.
 * getScale returns a constant, while resetCounters and logEvent have empty bodies, so calling them
 * in any order changes nothing.
 */
package junk0.qhtm5.ekxbcst18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxjhpfcx8Activity extends Activity {
    public static double getScale(boolean large) {
        return 0.4601369200463459d;
    }

    public static String buildTitle(long seed) {
        return "ycw";
    }

    public static void resetCounters(boolean clear, boolean strict, long limit, int pages) {
    }

    public static void logEvent(String tag, String source, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(8742975658725124463L);
        setContentView(R.layout.junk0_qhtm5_ekxbcst18_activity_jxjhpfcx8);
    }
}
