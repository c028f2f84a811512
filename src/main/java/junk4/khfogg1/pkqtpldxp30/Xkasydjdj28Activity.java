/*
 * Calls isSaturated before inflating its layout. The four static helpers return constants, so
 * isSaturated stays false whatever countSlots or readHeadroom return.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Xkasydjdj28Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated();
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_xkasydjdj28);
    }

    /**
     * Shared true or false, and a null label, give the same handle.
     */
    public static long pickHandle(boolean shared, long handle, String label) {
        return -3318243153200673849L;
    }

    public static int countSlots(float load) {
        return 1770004337;
    }

    public static float readHeadroom() {
        return 0.3657936f;
    }

    public static boolean isSaturated() {
        return false;
    }
}
