/*
 * During onCreate the activity calls clampValue and then sets its layout. Five static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivhdxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        clampValue(0.6584793699621595, 0.13687096230138462);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_ivhdxd2);
    }

    /**
     * name and scope may be null, since they are never dereferenced.
     */
    public static long tokenId(String name, boolean strict, String scope) { 
        return 7221893595176045026L;
    }

    public static float fractionOf(long value) { 
        return 0.5256739f;
    }

    /**
     * No clamping happens: with the value and limit passed from onCreate, the result is the same
     * constant as for any other pair.
     */
    public static float clampValue(double value, double limit) { 
        return 0.63424635f;
    }

    public static float mixWeight(long seed, float weight, String tag, boolean enabled) { 
        return 0.6802232f;
    }

    public static double angleOf(String axis, int degrees) { 
        return 0.7775029862486242;
    }
    
}
