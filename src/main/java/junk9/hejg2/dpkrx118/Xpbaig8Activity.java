/*
 * Inflates the screen's layout and then calls recordEntry, whose body is empty. buildTitle and
 * pickIdentifier each return a fixed literal without reading state or arguments.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbaig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_xpbaig8);
        recordEntry(true, "wrwputkaat", 0.7485800503081155, 0.9556334f);
    }
    
    public static String buildTitle(){return "fmhrektsqk";}
    public static void recordEntry(boolean depth,String y,double label,float mode){}
    public static long pickIdentifier(boolean depth){return -2607754740958530831L;}
}
