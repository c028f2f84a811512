/*
 * On creation calls gammaLevel, which returns a constant double that is discarded, then inflates a
 * fixed layout.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtrfteih12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaLevel();
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_jtrfteih12);
    }

    public static double gammaLevel() {
        return 0.5875453201824389;
    }
}
