/*
 * Loads its layout on creation and then calls a helper that returns a fixed string for any level
 * value; the string is not stored.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figdr5Activity extends Activity {
    public static String encodeLevel(double value) {
        return "xkgsletag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_figdr5);

        Figdr5Activity.encodeLevel(0.12657464833554066);
    }
}
