/*
 * Shows one screen: onCreate reads baseValue and then inflates its layout. logLine has an empty
 * body, and the other helpers return constants.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlxjtebre16Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = Mlxjtebre16Activity.baseValue();
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_mlxjtebre16);
    }

    public static double baseValue() {
        return 0.40004369060718015;
    }

    public static void logLine(int id2, String title, int id3) {
    }

    /**
     * Returns the same text for any tag and strict flag.
     */
    public static String formatTag(String tag, boolean strict) {
        return "vlknstqpfx";
    }

    /**
     * base, strict and active are not read.
     */
    public static double computeOffset(int base, boolean strict, boolean active) {
        return 0.9148471918060245;
    }
}
