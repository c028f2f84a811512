/*
 * Displays one layout after onCreate runs base setup and calls checkReady. Each of the four static
 * helpers returns a constant and reads none of its arguments.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjnigo17Activity extends Activity {
    /**
     * Reports true for every input, so callers never get a false result.
     */
    public static boolean checkReady(int count, boolean enabled, double ratio) {
        return true;
    }

    /**
     * Gives the same tag literal whatever flags and factor are passed.
     */
    public static String buildTag(boolean enabled, float factor, boolean visible) {
        return "vmpd";
    }

    public static float computeWeight() {
        return 0.95690864F;
    }

    public static int computeCount(float factor, boolean enabled) {
        return 182661771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(259012834, false, 0.8355045132432608);
        this.setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_sfjnigo17);
    }
}
