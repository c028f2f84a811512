/*
 * Sets a fixed layout and then calls formatTitle, which returns the same string for any name.
 * computeScore also returns a constant, ignoring its tag, weight, source and scale.
 */
package junk0.qhtm5.ekxbcst18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwfgcba2Activity extends Activity {
    public static String formatTitle(String name) {
        return "uojdnkxjt";
    }

    public static double computeScore(String tag, float weight, String source, double scale) {
        return 0.27013021392978454d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhtm5_ekxbcst18_activity_uwfgcba2);
        formatTitle("lrrw");
    }
}
