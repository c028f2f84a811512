/*
 * Displays a fixed layout after calling one static helper that returns the same double for any
 * ratio, index string, cursor or delta, so the screen depends only on the layout.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boedi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.75077736f, "werpeexije", 0.40526561545830386, 0.9815229f);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_boedi0);
    }

    public static double computeLimit(float ratio, String index, double cursor, float delta) {
        return 0.5351724124381534;
    }
}
