/*
 * Shows one screen: onCreate inflates its layout and afterwards calls offsetFor. init has an empty
 * body, so no setup has to run first.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfhdqem1Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_kfhdqem1);
        int n = Kfhdqem1Activity.offsetFor(0.47989237f, 0.83095104f, 538223801);
    }

    public static void init() {
    }

    public static int offsetFor(float scale, float base, int count) {
        int n = -36979401;
        return n;
    }

    /**
     * title is never searched, and every call returns the same int.
     */
    public static int indexOf(String title, boolean strict, double iterations, int count) {
        int n = -675201861;
        return n;
    }
}
