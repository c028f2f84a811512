/*
 * Android screen that inflates its layout and afterwards calls scoreAlert, discarding the double
 * it returns. Both static helpers ignore their arguments: scoreAlert returns a fixed double and
 * nextDelay a fixed long, whatever id, magnitude or flags are given.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbqtxem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_vbqtxem5);
                                    scoreAlert(0.061557564393886044d, "qet");
                            }

    public static double scoreAlert(double key, String entry) {
        return 0.8730791734985839d;
    }

    public static long nextDelay(long id, int magnitude, boolean screen, boolean push) {
        return 7506355222881067467L;
    }
}
