/*
 * Shows one screen; onCreate passes two fixed doubles to plot, whose empty body does nothing, then
 * inflates its layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibwmx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plot(0.26577456166055824, 0.7838937483796385);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_ibwmx12);
    }

    public static void plot(double x, double y) {
    }

}
