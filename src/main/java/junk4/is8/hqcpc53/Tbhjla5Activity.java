/*
 * Maps a value to a range, then inflates one layout; each of the three static helpers returns a
 * constant and leaves its arguments unread.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbhjla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.28373314038421926, -2434173373722776768L, true);

        setContentView(R.layout.junk4_is8_hqcpc53_activity_tbhjla5);
    }


     /**
      * The flag and the long do not change the result; an x of 0.28373314038421926, or any other
      * x, gives 0.73104274F.
      */
     public static float mapRange(double x, long l, boolean flag) {return 0.73104274F;}


     public static String nameFor(long time, float weight) {return "aoegydn";}


     public static float tuneGain(String s, float x, int y) {return 0.09645766F;}
 }
