/*
 * Checks a fixed name and then inflates its layout. The static helpers ignore their arguments and
 * return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedName("kdmjlidhrq", false);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_sbxcyqpy10);
    }

    /**
     * Rejects every name, since it returns false whatever the name or flag, and a null name causes
     * no error.
     */
    public static boolean isAllowedName(String name, boolean flag) {
        return false;
    }

    public static String getKeyText(long key) {
        return "lydprn";
    }

    public static float getGainValue(long value, boolean flag) {
        return 0.8501946f;
    }

}
