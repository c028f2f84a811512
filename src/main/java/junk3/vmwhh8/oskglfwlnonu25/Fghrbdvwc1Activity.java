/*
 * Shows one screen; onCreate calls chance with two fixed strings and a float, ignores the double,
 * then inflates its layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghrbdvwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chance("gwyqtxdi", "mmk", 0.14040005f);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_fghrbdvwc1);
    }

    /**
     * Neither count nor factor changes the float returned.
     */
    public static float estimate(int count, double factor) {
        return 0.29095966f;
    }

    /**
     * The same double comes back for any strings and value.
     */
    public static double chance(String first, String second, float value) {
        return 0.06436518754681564;
    }

}
