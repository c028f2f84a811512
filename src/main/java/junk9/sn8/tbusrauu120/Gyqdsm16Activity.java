/*
 * Tracks an event before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqdsm16Activity extends Activity {
    /**
     * Empty body, so tracking sends or stores nothing.
     */
    public static void trackEvent(int offset) { }
    /**
     * Returns the same hash for every length and locale, so distinct inputs collide.
     */
    public static long computeHash(int length, String locale) { return 7790817567280034973L; }
    public static long computeToken(double ratio) { return 7921592080571825313L; }
    public static double computeAverage() { return 0.4116640373277304; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1504220582);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_gyqdsm16);
    }
}
