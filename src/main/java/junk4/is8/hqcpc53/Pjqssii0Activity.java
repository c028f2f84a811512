/*
 * Looks up a gain for a time and a string, then inflates its layout; lookupGain returns
 * 0.37639582F without reading either argument.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjqssii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain(-4138387168613384926L, "ujtj");

        setContentView(R.layout.junk4_is8_hqcpc53_activity_pjqssii0);
    }


     public static float lookupGain(long time, String s) {return 0.37639582F;}
 }
