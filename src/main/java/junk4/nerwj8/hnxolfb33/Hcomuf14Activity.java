/*
 * Calls computeEase and then inflates its layout. computeEase returns one fixed double for any
 * arguments, and computeSpan likewise returns a fixed long.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcomuf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(762167088,-6507415392860872223L,"edtvpussnx",-1580621502761630337L);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_hcomuf14);
    }

    public static double computeEase(int n, long t, String s, long l){ return 0.195107415093408; }
    public static long computeSpan(float f, double d, int n){ return -7493327578666324636L; }
}
