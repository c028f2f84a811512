/*
 * Android screen that sets its layout first and then calls mixValues, whose int result onCreate
 * drops. mixValues does no arithmetic on its four arguments and returns one constant, so no
 * overflow can occur inside it.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfoulsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_sfoulsw3);
                                    mixValues(1214719740, 1655560565, 0.5857812279277214d, -625858019);
                            }

    public static int mixValues(int message, int key, double state, int pressure) {
        return 1332291676;
    }
}
