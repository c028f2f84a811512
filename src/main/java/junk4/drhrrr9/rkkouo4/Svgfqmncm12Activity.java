/*
 * Inflates one layout in onCreate and then calls a scoring helper; neither static helper reads its
 * arguments, and each returns a fixed number.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgfqmncm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_svgfqmncm12);


        readScore(1157768786445368304L, "pvi");
    }

    /**
     * Returns 0.6462447192130765 for every id and string, null included, because neither parameter
     * is read.
     */
    public static double readScore(long cameraDeviceId, String str1) {

        return 0.6462447192130765;
    }


     public static int scoreToCode(double v) {return -391750371;}
}
