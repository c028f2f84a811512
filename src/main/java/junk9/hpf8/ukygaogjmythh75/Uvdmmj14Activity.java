/*
 * Sets up one screen by calling estimateLoad and discarding its result, a fixed double for any
 * arguments, before the layout is inflated.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdmmj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, -2059527558, 6923184437614656781L);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_uvdmmj14);
    }
    
    public static double estimateLoad(boolean height,int mode,long priority){return 0.35147975457952085;}
}
