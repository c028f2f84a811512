/*
 * Inflates its layout and then calls weighFloor. Both static helpers return constants and ignore
 * their inputs.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Iktuu4Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_iktuu4);
        weighFloor(0.91542083f, 637472512276016908L, "uivbeuovw");
    }

    /**
     * A null prefix or suffix is never read, so the same tag comes back.
     */
    public static String composeTag(String prefix, float weight, String suffix) {
        return "jbgxbwlbh";
    }

    public static float weighFloor(float floor, long seed, String label) {
        return 0.00084364414f;
    }
}
