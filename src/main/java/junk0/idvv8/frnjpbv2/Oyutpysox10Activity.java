/*
 * Android screen that calls measureHeight, ignoring the float it returns, and then sets its
 * layout. measureHeight returns a constant for any input, and refreshList, which onCreate never
 * calls, has an empty body.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyutpysox10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    measureHeight(2080560066, true, 66510659097132056L);
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_oyutpysox10);
    }


    public static void refreshList() {
    }

    public static float measureHeight(int text, boolean value, long depth) {
        return 0.8730294f;
    }
}
