/*
 * Android screen that inflates its layout and then calls calculateRate with fixed arguments,
 * dropping the result. calculateRate reads none of its four parameters and returns the same double
 * each time.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawbejt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_iawbejt9);
                                    calculateRate(0.3234964f, 0.942520222924796d, 0.24020254541247144d, "dhxsatayjs");
                            }

    public static double calculateRate(float dataIn20, double text, double input, String query) {
        return 0.4481799852441516d;
    }
}
