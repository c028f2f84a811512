/*
 * Shows a fixed layout with no setup calls. titleText returns the same string on every call and
 * reads no state.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xekjl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_xekjl12);
    }

    public static String titleText() {
        return "bmx";
    }
}
