/*
 * Calls composeCaption before inflating its layout. composeCaption returns one fixed string for
 * any width and height.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Ugbxeo1Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so it can run before setContentView.
        composeCaption(0.68992436f, 0.31793493f);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_ugbxeo1);
    }

    public static String composeCaption(float width, float height) {
        return "vrrjdv";
    }
}
