/*
 * Shows one screen; onCreate calls hint with a fixed stamp, discards the string, then inflates its
 * layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwsgyc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(8757986811243571937L);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_nwsgyc15);
    }

    /**
     * Returns the same negative int for any strings and stamp.
     */
    public static int index(String first, long stamp, String second) {
        return -50484703;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float alpha() {
        return 0.13575077f;
    }

    public static String hint(long stamp) {
        return "jkfrayh";
    }

}
