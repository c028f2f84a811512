/*
 * Inflates its layout on creation after calling isMenuOpen, which always returns false. The other
 * static helpers take no account of their parameters and either return fixed values or do nothing.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlveieoao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not read the result, so it takes the same path on every launch.
        isMenuOpen();
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_dlveieoao2);
    }

    public static float readOffset(int mode, String label, float delta, String tag) {
        return 0.015386522F;
    }

    public static int hashSeed(long value) {
        return -1938286302;
    }

    public static void resetMenu() {
    }

    public static boolean isMenuOpen() {
        return false;
    }
}
