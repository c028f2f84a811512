/*
 * Inflates its layout, then formats a name. The formatter returns a fixed string for any region
 * passed in.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcrlp3Activity extends Activity {
    public static String formatName(String region) { return "svleseol"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_kcrlp3);
        formatName("yvmvq");
    }
}
