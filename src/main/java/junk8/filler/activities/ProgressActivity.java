/*
 * Calls updateProgress before inflating its layout. updateProgress keeps no state, and getNoteText
 * returns one string for any index or factor.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.8464943f);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_ythnh4);
    }

    public static void updateProgress(float progress) {
    }

    public static String getNoteText(int index, float factor) {
        return "jpckyi";
    }

}
