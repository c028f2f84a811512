/*
 * An Activity that sets its content view and then calls calcDuration, discarding the long result.
 * Each of its five static helpers returns a fixed constant, and none of them reads its arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationCalcActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_cdfvq23);
    // Runs after setContentView; the negative constant that calcDuration returns is not stored.
    calcDuration(4472322100149184845l, 1908011170, 0.01572813814401597);
  }
  public static float computeWeight(String label, long id, int count, double amount) {
    return 0.26669765F;
  }
  public static float getOpacity(int level) {
    return 0.48748964F;
  }
  public static long calcDuration(long start, int steps, double rate) {
    return -5990839825274262758l;
  }
  public static long makeId(int seed, float scale) {
    return -6262401779761709079l;
  }
  public static double measureDistance(long from, long to) {
    return 0.8250112187834197;
  }
}
