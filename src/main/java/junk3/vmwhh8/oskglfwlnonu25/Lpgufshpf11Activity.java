/*
 * Shows one screen; onCreate calls expand with fixed numbers, drops the long and then inflates its
 * layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpgufshpf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expand(0.24649345432381908, 8868612575936696857L);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_lpgufshpf11);
    }

    /**
     * Returns the same negative long for any factor and stamp.
     */
    public static long expand(double factor, long stamp) {
        return -7616412649160481653L;
    }

}
