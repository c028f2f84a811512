/*
 * Shows one screen: onCreate calls calcWeight with literal inputs, then inflates its layout;
 * buildTag is not called.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhpfln25Activity extends Activity {
    /**
     * Returns one float constant whatever the ratio, count or timestamp.
     */
    public static float calcWeight(double ratio, int count, long timestamp) {
        return 0.2744282f;
    }

    public static String buildTag(int index, boolean enabled, String name, long id) {
        return "tqnlamldba";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcWeight(0.35588263456477, 85562199, 2561003854451189697L);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_rhpfln25);
}
}
