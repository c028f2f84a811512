/*
 * Creation only inflates this activity's layout and calls no helper. The static helpers hold no
 * state and ignore their arguments: two have empty bodies, makeBanner returns a fixed string and
 * isBannerShown always returns false.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuxytqjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_fuxytqjl5);
    }

    public static void logHomeView(boolean debug, float scale, double rate, double value) {
    }

    public static void clearHome() {
    }

    public static String makeBanner(String tag, double scale, boolean ignored, long delta) {
        return "aqd";
    }

    public static boolean isBannerShown(boolean debug) {
        return false;
    }
}
