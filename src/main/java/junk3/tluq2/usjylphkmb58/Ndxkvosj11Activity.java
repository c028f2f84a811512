/*
 * Shows one screen; onCreate calls assign with a fixed text and count, which does nothing, then
 * inflates its layout. The helpers share no fields, and each returns a fixed value.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndxkvosj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assign("uhwgckq", -627195413);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_ndxkvosj11);
    }

    /**
     * Returns false for every input, so callers never get true.
     */
    public static boolean verify(float value, boolean flag, float other, int count) {
        return false;
    }

    public static void assign(String text, int count) {
    }

    public static String caption(float value, long stamp) {
        return "pdktace";
    }

    /**
     * The result depends on neither stamp nor factor; every call yields the same long.
     */
    public static long seed(double factor, long stamp, String text, boolean flag) {
        return 4675699308904098883L;
    }
}
