/*
 * Creation only sets the layout, with no helper call. Record saving does nothing with its label,
 * token or flags, and deadline lookup returns the same long for every argument.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlamkbwoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_qlamkbwoh1);
    }

    public static void saveRecord(String label, String token, boolean append, boolean persist) {
    }

    public static long lookupDeadline(String label, float ratio, boolean flag) {
        return -8519144988174463518L;
    }
}
