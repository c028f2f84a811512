/*
 * Shows its layout after calling currentStamp, which returns the same fixed long on every call
 * rather than reading a clock.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxobhen13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_xxobhen13);
    }

    public static long currentStamp() {
        return -94162656224370712L;
    }
}
