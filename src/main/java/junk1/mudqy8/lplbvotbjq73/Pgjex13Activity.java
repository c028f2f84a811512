/*
 * Shows a fixed layout on creation; sampleLevel, describeMode, blendRatio and baselineGain each
 * return a constant, so blendRatio's inputs and weights do not shape its result.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgjex13Activity extends Activity {
    public static double sampleLevel(String channel, long stamp) {
        return 0.16864547815613384;
    }

    public static String describeMode(float ratio, int mode) { return "mspavl"; }

    public static float blendRatio(double first, double second, float firstWeight, float secondWeight) {
        return 0.1676119F;
    }

  public static double baselineGain(){
      return 0.12863564266803573;
  }

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These weights, 0.966 and 0.167, yield the same 0.1676119F as any others would, and the
        // value is dropped.
        blendRatio(0.1578780287081234, 0.6831578206878285, 0.96607596F, 0.1669302F);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_pgjex13);
    }
}
