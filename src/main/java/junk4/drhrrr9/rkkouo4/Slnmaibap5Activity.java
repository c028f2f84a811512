/*
 * Creates an activity that inflates one layout; its static helpers share no state, so each one
 * either returns a constant or does nothing.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slnmaibap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has an empty body, so calling it before setContentView leaves the activity
        // unchanged.
        configureScale(-1728723177, 0.11033046F, false);

        setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_slnmaibap5);
    }


     public static long seedHigh() {return 7273842603118583798L;}



     public static void configureScale(int i, float v, boolean b) {}



     public static void applyOffset(int i, int i1) {}


     public static long seedLow() {return -1183010715336704299L;}
}
