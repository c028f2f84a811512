/*
 * Configures a slot with fixed id, ratio, label and depth values during creation, then sets the
 * layout. Slot configuration and slot reset both do nothing, and the steadiness check answers true
 * for any ratio.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyklphw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(2002430583, 0.16587436F, "xqeps", -1499026603);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_jyklphw16);
    }

    public static boolean isSteady(float ratio) {
        return true;
    }

    public static void resetSlots() {
    }

    public static void configureSlot(int id, float ratio, String label, int depth) {
    }
}
