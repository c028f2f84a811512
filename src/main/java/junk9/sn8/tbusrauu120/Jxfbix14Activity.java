/*
 * Runs a qualification check before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxfbix14Activity extends Activity {
    /**
     * Accepts every input, including a null city, since no argument is read.
     */
    public static boolean isQualified(boolean preview, int maxLines, String city) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(false, 2037138554, "jvwpfydkmy");
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_jxfbix14);
    }
}
