/*
 * Sets up one screen by calling validateInput before inflating the layout; validateInput returns
 * true for every input, so nothing here can stop the layout from being set.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlhpoqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("jgbu", 0.75700796f);
        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_wlhpoqh9);
    }
    
    public static long fetchTimeout() {return 4576296678780344819L;}
    public static boolean validateInput(String type,float severity){return true;}
}
