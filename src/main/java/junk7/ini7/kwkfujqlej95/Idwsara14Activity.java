/*
 * Activity that inflates a fixed layout. Its two static helpers return constants that ignore every
 * argument, and nothing they return is stored.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwsara14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This returns the same long for any inputs, and the value is dropped.
        calculateTotal(0.7494431097905899D, -3121375212848689370L, 0.5439473F);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_idwsara14);
    }

    public static int countItems(boolean flag, boolean base, String arg) {
        return -1551335223;
    }

    public static long calculateTotal(double base, long seed, float base2) {
        return -574832361275550643L;
    }
}
