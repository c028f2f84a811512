/*
 * Shows one screen: onCreate inflates its layout first and then calls buildText with fixed
 * arguments.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqhjodq5Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_keqhjodq5);
        String string = Keqhjodq5Activity.buildText(0.4828484467377887, 1801085803, 0.7329087278004903, "wtnpdhk");
    }

    /**
     * None of name, base, count or offset enters the result, so a null offset is accepted.
     */
    public static String buildText(double name, int base, double count, String offset) {
        String string = "iaptccybi";
        return string;
    }
}
