/*
 * Activity that calls flushBuffer before setting its layout; flushBuffer and writeRecord have
 * empty bodies and the other helpers return constants, so no buffer or record state exists between
 * calls.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdftirci11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer();
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_hdftirci11);
  }

  public static double scaleAmount(String id, boolean range, double x) {
    return 0.5646010340831957;
  }

  /**
   * Returns one fixed long for any coeff and range, so repeated calls give equal tokens.
   */
  public static long generateToken(double coeff, int range) {
    return 6111226647440506490L;
  }

  /**
   * Returns a constant rather than reading the clock.
   */
  public static long getTimestamp() {
    return -3508943425101980856L;
  }

  public static void flushBuffer() {

  }

  public static void writeRecord(String tag, float weight, int score, double delta) {

  }
}
