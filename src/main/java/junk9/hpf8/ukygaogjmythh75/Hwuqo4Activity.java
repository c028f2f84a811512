/*
 * Sets up one screen after calling isSynced, which returns true every time; isStale returns false
 * for any mode and level.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwuqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_hwuqo4);
    }
    
    public static boolean isSynced(){return true;}
    public static boolean isStale(int mode,float level){return false;}
}
