/*
 * Calls a size-limit helper with fixed arguments before the layout is set during creation. Every
 * helper here ignores its inputs: item counting and the size limit return constants, and user
 * notification does nothing.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyltratjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit(-6427418061656508619L, 0.15632081F);
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_cyltratjf5);
    }

    public static int countItems(int base, double coverage, boolean strict) {
        return 1247688865;
    }

    public static float sizeLimit(long stamp, float ratio) {
        return 0.4602099F;
    }

    public static void notifyUser(int level, int offset, String label) {
    }
}
