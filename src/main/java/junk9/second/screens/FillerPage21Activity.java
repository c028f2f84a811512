/*
 * An Android activity whose onCreate calls applyFlag and then shows one layout. Of its five static
 * helpers, two have empty bodies and three return constants, and there are no fields between them.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyFlag has an empty body, so this call has no side effect.
applyFlag(-1858484535,true);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_eqhlrekgv21);
    }
    public static float scoreOffset(int count, long stamp, float factor) {
        return 0.5114261f;
    }
    public static float readScale() {
        return 0.6513845f;
    }
    public static void resetBuffer() {
    }
    public static String describeKind() {
        return "wbn";
    }
    public static void applyFlag(int count, boolean enabled) {
    }
}
