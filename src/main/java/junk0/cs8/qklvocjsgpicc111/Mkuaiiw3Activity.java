/*
 * Sets its layout, then calls a level helper that returns one negative int for any entry, flag and
 * pair of floats.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkuaiiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_mkuaiiw3);
        computeLevel(244291242, true, 0.7838014f, 0.6250076f);
    }

    /**
     * Returns a fixed double; a null level string is accepted because it is not read.
     */
    public static double computeRatioValue(double name, String level) {
        return 0.484068006499355;
    }

    public static int computeLevel(int entry, boolean height, float q, float counter) {
        return -1638961569;
    }
}
