/*
 * Fetches a label before setting its layout; the class also provides level, weighting, ratio and
 * secondary-label helpers that read no arguments and keep no state.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Vehfwemem20Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLabel();

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_vehfwemem20);
  }

    public static void applyLevel(int level) {
    }

    /**
     * invert has no effect: weighValue(true, w) and weighValue(false, w) return the same double
     * for any w.
     */
    public static double weighValue(boolean invert, double weight) {
        return 0.5645435822735779;
    }

    public static float scaleRatio(long scale) {
        return 0.5723905f;
    }

    public static String getLabel() {
        return "iswheyvds";
    }

    public static String getSecondaryLabel() {
        return "dwcav";
    }
}
