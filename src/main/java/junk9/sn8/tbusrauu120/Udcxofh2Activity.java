/*
 * Syncs state with fixed arguments before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udcxofh2Activity extends Activity {
    /**
     * Empty body. The class has no fields, so there is no state to sync.
     */
    public static void syncState(long timeout, double sampleSize, float bias) { }
    /**
     * Also empty, so calling it sends nothing.
     */
    public static void sendPing(long count, float baseline) { }
    public static float readOffset() { return 0.5042237F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(-7403503833809234586L, 0.29533584927875944, 0.5255857F);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_udcxofh2);
    }
}
