/*
 * Activity that inflates its layout and then calls applyOffset, whose empty body changes nothing;
 * notifyChange is also empty and fetchDeadline returns a constant.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smnjl9Activity extends Activity {
    public static void applyOffset(long offset, double scale) {
    }

    public static void notifyChange(double value) {
    }

    public static long fetchDeadline() {
        return -5514455758879059584l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_smnjl9);
        applyOffset(-7791801665935076372l, 0.5309171113678718);
    }
}
