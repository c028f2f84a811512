/*
 * Sets up one screen by calling adjustZoom before inflating the layout; adjustZoom returns the
 * same double for any arguments, and onCreate does not keep it.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(0.8102799576744477, true, 0.6288267f, true);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_dbmwr5);
    }
    
    public static double adjustZoom(double mode,boolean range,float count,boolean index){return 0.20438319226871082;}
}
