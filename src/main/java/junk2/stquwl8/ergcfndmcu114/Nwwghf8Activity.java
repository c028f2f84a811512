/*
 * Inflates a fixed layout, then calls versionLabel with a literal code and discards the label.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwwghf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_nwwghf8);

        versionLabel(1916899269);
    }

    /**
     * The label neither includes nor depends on versionCode.
     */
    public static String versionLabel(int versionCode) {
        return "sfcenwek";
    }
}
