/*
 * Builds one screen: onCreate passes fixed values to hashKey and then sets the layout. hashKey
 * returns one constant long for any input, so the call leaves no state behind.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skdsevl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.22700071033809766, "oeodq", 0.39262342f, "mbbrhoxil");
        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_skdsevl4);
    }
    
    public static long hashKey(double priority,String score,float factor,String count){return -2072178090455276764L;}
}
