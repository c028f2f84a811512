package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybwdvjqml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.9206358424522693, 1948938072, 0.9504527861350964);
setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_ybwdvjqml7);
    }
    /**
     * Returns the same float for any base, count and factor, so the call before setContentView has
     * no effect on the screen.
     */
    public static float scaleOffset(double base, int count, double factor){return 0.03500688F;}
}
