/*
 * Activity that inflates its layout and then calls computeBlend, discarding the float it returns;
 * the helpers ignore their arguments, and resetCounter and refreshView have empty bodies.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxrthdxc0Activity extends Activity {
    public static void resetCounter(int count) {
    }

    public static float computeBlend(double first, double second, boolean enabled, float weight) {
        return 0.8975247f;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_uxrthdxc0);
        computeBlend(0.8277950417279663, 0.5677317136421829, true, 0.83452725f);
    }
}
