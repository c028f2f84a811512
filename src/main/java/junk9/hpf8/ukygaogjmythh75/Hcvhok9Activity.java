/*
 * Inflates the layout first and then calls weighValue, which returns one fixed float for any
 * arguments. lastTick returns a fixed long on every call, and applyPadding has an empty body.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcvhok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_hcvhok9);
        weighValue(0.715587056372919, 6758254540371268263L, true);
    }
    
    public static long lastTick(){return -7094775860071455710L;}
    public static void applyPadding(float severity) {}
    public static float weighValue(double factor,long height,boolean y){return 0.834633f;}
}
