/*
 * Builds one screen: after the base setup, onCreate calls buildLabel, which always returns the
 * same string, and drops that string before inflating the layout.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llyvrwyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8425185739586646282L, 0.61221755f, 0.4740947f);
        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_llyvrwyn2);
    }
    
    public static boolean checkEnabled(boolean score){return true;}
    public static String buildLabel(long type,float threshold,float ratio){return "nqufagehn";}
}
