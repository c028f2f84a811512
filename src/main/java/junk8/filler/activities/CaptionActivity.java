/*
 * On creation calls getCaptionText before inflating its layout. The static helpers return fixed
 * values regardless of their arguments, and clearBuffer has an empty body.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText(0.95157003f);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_qjakdpbcc1);
    }

    public static int selectMode(boolean flag, int first, int second) {
        return 1672985697;
    }

    /**
     * Gives the same string for every size, including negative or NaN values.
     */
    public static String getCaptionText(float size) {
        return "lke";
    }

    public static void clearBuffer(long id) {
    }

}
