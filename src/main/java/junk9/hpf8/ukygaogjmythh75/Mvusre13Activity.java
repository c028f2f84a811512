/*
 * Sets up one screen by calling computeTempo before inflating the layout; computeTempo returns one
 * fixed float for any type and limit.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvusre13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(0.5292863997709946, 0.19643873f);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_mvusre13);
    }
    
    public static float computeTempo(double type,float limit){return 0.23371702f;}
}
