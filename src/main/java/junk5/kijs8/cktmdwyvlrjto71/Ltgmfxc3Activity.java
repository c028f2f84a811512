/*
 * Inflates one layout when created, after first calling maxCount, whose constant result is not
 * stored.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgmfxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_ltgmfxc3);
    }

    public static int maxCount() {
        return 1451365507;
    }

    /**
     * Returns the same short string for any width, locale or options. allowBlank never changes the
     * output, and a null locale is accepted.
     */
    public static String formatLabel(int width, String locale, double options, boolean allowBlank) {
        return "omkt";
    }

}
