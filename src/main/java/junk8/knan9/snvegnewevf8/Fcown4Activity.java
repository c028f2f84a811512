/*
 * Shows a fixed layout on creation and only then calls a static helper. That helper's long result
 * is the same for any offset, delta, timestamp or flag.
 */
package junk8.knan9.snvegnewevf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcown4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_knan9_snvegnewevf8_activity_fcown4);
        mixTokens(-4652304388689122376L, 951318458, 2984860076144211983L, true);
    }

    public static long mixTokens(long offset, int delta, long timestamp, boolean active) {
        return 2293543209038836551L;
    }
}
