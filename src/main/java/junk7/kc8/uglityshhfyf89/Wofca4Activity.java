/*
 * Calls scoreQuery with fixed arguments and then inflates the layout. scoreQuery and normalizeTerm
 * each return a single constant whatever they receive, and scoreQuery does not call normalizeTerm.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wofca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(2184359163078383428L, 0.6755619F, 0.55373716F, true);
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_wofca4);
    }

    public static float scoreQuery(long offset, float base, float delta, boolean debug) {
        return 0.31743896F;
    }

    public static double normalizeTerm(double value) {
        return 0.25103298870922885;
    }
}
