/*
 * Inflates its layout first and only then calls isVisibleFor, which returns true for any float and
 * does not touch the view.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niwuyoqpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_niwuyoqpq0);

        isVisibleFor(0.5563545f);
    }
    
    public static boolean isVisibleFor(float index){return true;}
}
