/*
 * Calls weighValue before setting the layout and drops its result. weighValue ignores all four
 * arguments and always returns the same float.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jolpjitji10Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        weighValue(true, 0.99963f, "hqipdrantw", false);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_jolpjitji10);
    }
    public static float weighValue(boolean flag, float base, String key, boolean enabled) {
        return 0.22008902f;
    }
}
