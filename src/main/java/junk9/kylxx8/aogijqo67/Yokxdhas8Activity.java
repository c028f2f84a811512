/*
 * Sets a fixed layout, then calls latestStamp, which returns one constant long that onCreate
 * discards.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yokxdhas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_yokxdhas8);
        latestStamp();
    }

    /**
     * Returns a constant, not the current time.
     */
    public static long latestStamp() {
        return 8390338163706002772L;
    }

}
