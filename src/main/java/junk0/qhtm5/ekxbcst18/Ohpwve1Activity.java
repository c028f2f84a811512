/*
 * Sets a fixed layout and then calls getPriority, which returns a constant int for any timestamp;
 * makeSuffix likewise returns a constant string whatever label, ratio or weight it gets.
 */
package junk0.qhtm5.ekxbcst18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohpwve1Activity extends Activity {
    public static String makeSuffix(String label, float ratio, double weight) {
        return "sxaxq";
    }

    public static int getPriority(long timestamp) {
        return -2132032973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhtm5_ekxbcst18_activity_ohpwve1);
        getPriority(-2319367658756411020L);
    }
}
