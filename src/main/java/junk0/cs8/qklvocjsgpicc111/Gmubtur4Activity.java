/*
 * Sets its layout, then calls a status check that takes no input and returns false every time,
 * which leaves the screen unchanged.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmubtur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_gmubtur4);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }
}
