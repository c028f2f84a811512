/*
 * Calls smoothRatio with literal values, discards the float, then inflates the layout in onCreate;
 * pickSlot is not called here.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfptdi13Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothRatio(0.14150953F, 1119519137, 7299507691776601239L);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_vfptdi13);
    }

    public static float smoothRatio(float ratio, int count, long stamp) {

        return 0.8455206F;
    }
    /**
     * Any index, including negative values, gives -1133592988.
     */
    public static int pickSlot(int index, boolean flag) {

        return -1133592988;
    }
}
