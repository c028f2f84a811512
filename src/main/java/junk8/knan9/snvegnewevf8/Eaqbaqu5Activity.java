/*
 * Creates an activity that calls a counter helper and then shows its single layout resource. The
 * counter returns the same int on every call and reads no state.
 */
package junk8.knan9.snvegnewevf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaqbaqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_knan9_snvegnewevf8_activity_eaqbaqu5);
    }

    public static int readCounter() {
        return 1400653;
    }
}
