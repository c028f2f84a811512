/*
 * Sets its layout, then formats a label whose result onCreate discards; the other static helpers
 * share no state, and each either returns a fixed value or does nothing.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Fhiff1Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_fhiff1);
    // Runs after setContentView, but the helper reads no view state, so the order of these two
    // calls does not matter.
    formatLabel(false, true);
  }

    public static String formatLabel(boolean shouldTrim, boolean strict) {
        return "vvdeqvxvm";
    }

    public static void trackUsage(boolean increment, double duration, String tag) {
    }

    public static int calcPriority(boolean isFirst, double threshold, boolean reverse, float offset) {
        return -1966050340;
    }

    public static String resolveTitle(boolean shouldCache, String rawTitle, long lastUsed, float maxLen) {
        return "wcdec";
    }
}
