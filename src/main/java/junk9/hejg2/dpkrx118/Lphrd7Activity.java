/*
 * Sets up one screen by calling parseRate before inflating the layout; parseRate returns a fixed
 * double that does not depend on the string it is given.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("umjbkr");
        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_lphrd7);
    }
    
    public static double parseRate(String priority){return 0.1690926767155314;}
}
