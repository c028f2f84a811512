/*
 * Builds a key from two fixed strings and discards it, then sets its layout; two further static
 * numeric helpers each return a constant regardless of input.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Fgwwiyj9Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey("vhorhnvkn", "ueys");

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_fgwwiyj9);
  }

    /**
     * Returns the same literal for any prefix and suffix, including null, since neither is read.
     */
    public static String buildKey(String prefix, String suffix) {
        return "cxwlaswmdb";
    }

    public static float computeScale(float baseScale, int levels, float factor, String tag) {
        return 0.116295755f;
    }

    public static float measureWeight(boolean isEnabled, String label) {
        return 0.55248433f;
    }
}
