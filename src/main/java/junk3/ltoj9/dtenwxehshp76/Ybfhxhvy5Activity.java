/*
 * Activity that builds a message before inflating its layout. The message, item and range helpers
 * each return one fixed value.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfhxhvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(212762782, "ucx", 0.41495174F, "hbjaajxtu");
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_ybfhxhvy5);    }

    /**
     * The code, tag, scale and name are not combined, so every call returns the same string.
     */
    public static String buildMessage(int code, String tag, float scale, String name) {
        return "lgyc";
    }

    public static boolean hasItems() {
        return false;
    }

    public static double getRange() {
        return 0.4484121497443653;
    }
}
