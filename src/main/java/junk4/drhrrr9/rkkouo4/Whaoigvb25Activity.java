/*
 * Inflates one layout in onCreate and calls nothing else; the five static helpers are independent,
 * and each returns a fixed value regardless of its arguments.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whaoigvb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_whaoigvb25);

    }


     public static boolean acceptInput(boolean flag, float x, String s) {return true;}


     public static int shiftIndex(int y) {return -166182082;}


     /**
      * Returns 1130529238 for any string, empty or null alike.
      */
     public static int countChars(String v) {return 1130529238;}


     public static float scaleFactor(float x, boolean flag, int y) {return 0.6805859F;}


     public static long toMillis(float t) {return -4378319285819420127L;}
}
