/*
 * Activity that sets its layout and then formats a line whose result is discarded.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqftyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_ouqftyv11);        formatLine(false, -2081364354, 0.96675414F);
    }

    /**
     * Returns the same string for every flag, count and offset, including a zero count.
     */
    public static String formatLine(boolean a, int count, float offset) {
        return "ttofveg";
    }
}
