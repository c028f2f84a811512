/*
 * Inflates its layout first and then calls a delay helper, so the view is already set when the
 * helper runs.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdmkyl22Activity extends Activity {
    public static boolean isEnabled() { return false; }
    /**
     * Returns the same constant for any length or brand, including a null brand, since neither is
     * dereferenced.
     */
    public static long computeDelay(int length, String brand) { return 5265273925289550848L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_bdmkyl22);
        computeDelay(-1213463253, "iignwajb");
    }
}
