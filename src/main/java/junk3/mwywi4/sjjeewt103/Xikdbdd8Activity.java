/*
 * Calls timeoutMillis, which takes no input and returns one constant long, before inflating a
 * fixed layout.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xikdbdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_xikdbdd8);
    }

    public static long timeoutMillis() {
        return 7716758215938625314L;
    }
}
