/*
 * Shows one screen; onCreate calls similarity on two fixed strings, discards the double, then
 * inflates its layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcuqky22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarity("ilkjchk", "cqcpo");
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_jcuqky22);
    }

    public static void emitText(String text) {
    }

    /**
     * The strings are not compared, so equal or different inputs give the same double.
     */
    public static double similarity(String first, String second) {
        return 0.3396098887383464;
    }

}
