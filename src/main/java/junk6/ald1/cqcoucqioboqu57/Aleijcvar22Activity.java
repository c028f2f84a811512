/*
 * Shows a fixed layout when the activity is created, then calls performTick with two literal
 * values; performTick has an empty body, so nothing else changes.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aleijcvar22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_aleijcvar22);
        performTick(3028498099191199693L, 0.07410545512226152d);
    }

    public static void performTick(long seed, double load) {
    }
}
