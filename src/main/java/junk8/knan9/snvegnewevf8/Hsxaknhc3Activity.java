/*
 * On creation, calls a float helper that yields one fixed value whatever size, ratio or base it
 * gets, then sets the activity's single layout.
 */
package junk8.knan9.snvegnewevf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsxaknhc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1945819522, 0.3304897208463471, 0.5962664F);
        setContentView(R.layout.junk8_knan9_snvegnewevf8_activity_hsxaknhc3);
    }

    public static float blendWeight(int size, double ratio, float base) {
        return 0.6047025F;
    }
}
