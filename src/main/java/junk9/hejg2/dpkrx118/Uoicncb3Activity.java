/*
 * Sets up one screen: onCreate calls parseAmount, which returns a fixed double for any string,
 * then inflates the layout. formatCode likewise returns one fixed string whatever it is given.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoicncb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("yvdoswlrg");
        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_uoicncb3);
    }
    
    public static double parseAmount(String depth){return 0.992018239872744;}
    public static String formatCode(String y,int size){return "dokmmxarkp";}
}
