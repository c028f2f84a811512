/*
 * Builds one screen by calling isAligned before inflating the layout; isAligned returns true for
 * any two ints and a float, and onCreate ignores the result.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klvnq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(-313036527, 588835988, 0.42211205f);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_klvnq22);
    }
    
    public static boolean isAligned(int factor,int speed,float score){return true;}
}
