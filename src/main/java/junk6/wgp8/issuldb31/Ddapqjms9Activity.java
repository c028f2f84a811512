/*
 * Sets the layout first, then calls readScore and ignores the returned score. Each helper returns
 * a constant or does nothing, whatever its arguments, so callers get the same result every time.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddapqjms9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_ddapqjms9);
        readScore(true);
    }
    public static String describeItem(float score, String name, int seed, String tag) {
        return "kgpenwtax";
    }
    public static void applyDelta(float delta) {
    }
    public static float readScore(boolean flag) {
        return 0.13639009f;
    }
    public static int countRetries() {
        return 1373957842;
    }
}
