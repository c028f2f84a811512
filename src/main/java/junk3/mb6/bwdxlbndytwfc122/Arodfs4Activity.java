/*
 * Shows one screen from a fixed layout resource after passing constant arguments to applyConfig.
 * Every helper here is static, keeps no fields and ignores its parameters, so calls can come in
 * any order.
 */
package junk3.mb6.bwdxlbndytwfc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arodfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(453371427674536224L, "yrnjhq", true, 0.14511867295208913D);
        setContentView(R.layout.junk3_mb6_bwdxlbndytwfc122_activity_arodfs4);
    }

    /**
     * The body is empty, so any input, a null tag included, returns without effect.
     */
    public static void applyConfig(long key, String tag, boolean flag, double ratio) {}

    public static long computeHash(String name, String salt) {
        return 5374838596687504421L;
    }

    public static float readGain() {
        return 0.062384486F;
    }

    public static float scaleFactor(int level, boolean enabled, String label) {
        return 0.83755493F;
    }

    public static double measureRatio(String left, String right, long offset) {
        return 0.19200762823457473D;
    }
}
