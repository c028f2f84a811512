/*
 * Sets its layout and then calls one static helper that returns the same long for every
 * combination of factor, token, count and delta, so the display is unaffected.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dscrnpmf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_dscrnpmf23);
        computeOffsetValue(0.7275735395854003, 0.38615322f, -993888971, false);
    }

    public static long computeOffsetValue(double factor, float token, int count, boolean delta) {
        return 7399721076806588047l;
    }
}
