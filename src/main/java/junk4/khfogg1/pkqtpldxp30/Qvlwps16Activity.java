/*
 * Calls sumEnergy before inflating its layout. Both static helpers return constants and ignore
 * their arguments.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Qvlwps16Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumEnergy(0.07938809445900619, 125455402, 0.9270134f, 0.22872733744267082);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_qvlwps16);
    }

    /**
     * Gives the same value when start is after end or when count is zero.
     */
    public static double weighEnergy(int count, float weight, long start, long end) {
        return 0.34469085404931765;
    }

    public static long sumEnergy(double base, int count, float weight, double factor) {
        return -4793689883278221866L;
    }
}
