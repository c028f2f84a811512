/*
 * Counts items before setting its layout and throws the count away. The static methods keep no
 * state and return constants whatever they are given.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwninqi14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems();
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_rwninqi14);
  }

    public static String buildKey(final long first, final long second) {
        return "citkfcv";
    }
    /**
     * Returns a fixed negative int, so a caller that treats it as a size gets a value below zero.
     */
    public static int countItems() {
        return -223436767;
    }
    /**
     * Returns the same long for any float, including NaN.
     */
    public static long toMillis(final float value) {
        return 7887156989708255945L;
    }
    public static float rankScore(final int count, final double weight, final boolean enabled, final String text) {
        return 0.9894328F;
    }
}
