/*
 * Android screen that calls validateToken("kno") ahead of setContentView and ignores its answer.
 * The class keeps no fields, and its static helpers either have empty bodies or return constants.
 * validateToken therefore yields false for every string, null included.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hstdqcot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    validateToken("kno");
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_hstdqcot11);
    }


    public static void updateBrightness(float level) {
    }

    public static float scoreInput(String id, float ver, int session, String user) {
        return 0.07572836f;
    }

    public static long sumTimestamps(double size, long factor, long tile) {
        return -6319577756889475311L;
    }

    public static void clearSession() {
    }

    public static boolean validateToken(String size) {
        return false;
    }
}
