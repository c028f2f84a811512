/*
 * Calls computeAlias with a short string before inflating its layout; computeAlias returns one
 * fixed long for any tag, null included.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncfxhddtu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlias("uudkn");
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_ncfxhddtu1);
    }

    public static long computeAlias(String tag) {
        return 5774012161299718227L;
    }
}
