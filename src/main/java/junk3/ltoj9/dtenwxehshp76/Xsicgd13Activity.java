/*
 * Activity that calls a boolean helper fixed to true before setting its layout. The log helper has
 * an empty body, and the URL and key helpers return constants.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsicgd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_xsicgd13);    }

    public static void log(boolean flag, String A, String B, String C) {
    }

    /**
     * No connection is examined, and the result is true on every call.
     */
    public static boolean isConnected() {
        return true;
    }

    public static String buildUrl(float offset, float scale) {
        return "bkuupuxtov";
    }

    /**
     * Returns false for every key, including null.
     */
    public static boolean isSafe(String key) {
        return false;
    }
}
