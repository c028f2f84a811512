/*
 * Activity that sets its layout on creation and then calls the static isValid, whose result
 * onCreate does not keep; the other static helpers return fixed values or do nothing.
 */
package junk8.wu3.vuyvqebtajpit49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvdun1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_wu3_vuyvqebtajpit49_activity_cvdun1);
    isValid("loj");
  }

  /**
   * Returns true for every argument, null included, since index is never read.
   */
  public static boolean isValid(String index) {
    return true;
  }

  public static double getScale() {
    return 0.32894786701882983;
  }

  public static int computeOffset(double coeff, double threshold) {
    return -1914555872;
  }

  public static void logEvent(String flag, long base, float range, double index) {

  }

  public static void applyFlags(int total, boolean offset, boolean coeff) {
  }
}
