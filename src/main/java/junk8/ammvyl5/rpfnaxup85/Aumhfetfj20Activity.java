/*
 * Shows one screen: onCreate calls resolveId with a seed, two flags and a tag, then inflates its
 * layout.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aumhfetfj20Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = Aumhfetfj20Activity.resolveId(1139096872, true, "dkiyevwp", false);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_aumhfetfj20);
    }

    /**
     * Returns the same long for every input, and a null tag is never dereferenced.
     */
    public static long resolveId(int seed, boolean enabled, String tag, boolean strict) {
        long l = -2781931900829600350L;
        return l;
    }
}
