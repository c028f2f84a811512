/*
 * Displays a fixed layout after calling a prefix helper that returns the same string for any key,
 * null included.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("njv");
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_eyqfr7);
    }

    public static String buildPrefix(String key) {
        return "acwevgp";
    }
}
