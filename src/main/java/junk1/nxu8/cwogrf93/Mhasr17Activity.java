/*
 * Inflates its layout first and then blends three long values, so the blend runs after the view
 * exists. The double it returns is thrown away. The other static methods either return fixed
 * values or have empty bodies.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhasr17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_mhasr17);
    
    blendValues(-5658049000282866032L, 4296749817644933566L, -8120012574842997009L);
  }

    public static void recordEvent(final String name, final long time, final String detail) {
    }
    public static double scoreText(final String text, final float weight, final String other) {
        return 0.39308483774700376;
    }
    /**
     * Returns the same non-null string literal for any time, flag or count.
     */
    public static String buildLabel(final long time, final boolean enabled, final int count) {
        return "ocbbpkbxvk";
    }
    /**
     * The three longs are never added or multiplied, so no overflow can occur and the same double
     * comes back for any inputs.
     */
    public static double blendValues(final long first, final long second, final long third) {
        return 0.20804948634667575;
    }
    public static long getThreshold() {
        return 2282394722760312640L;
    }
}
