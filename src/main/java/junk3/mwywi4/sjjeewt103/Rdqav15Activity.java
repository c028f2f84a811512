/*
 * Calls formatLabel before inflating a fixed layout. formatLabel returns a fixed string without
 * reading key, salt, factor or window, so null strings are accepted.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdqav15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("vrrddxmro", "ajckcnhmx", 0.7489325F, 5612412553592865658L);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_rdqav15);
    }

    public static String formatLabel(String key, String salt, float factor, long window) {
        return "fftxems";
    }
}
