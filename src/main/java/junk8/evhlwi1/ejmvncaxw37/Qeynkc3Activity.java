/*
 * Calls countItems and discards its value before inflating the layout. Both helpers return fixed
 * literals.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeynkc3Activity extends Activity {

    /**
     * Same string for every level, NaN included.
     */
    public static String describeLevel(float level) {
        return "dbyf";
    }

    /**
     * Nothing is counted; the int is a constant.
     */
    public static int countItems() {
        return 1714005087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_qeynkc3);
    }

}
