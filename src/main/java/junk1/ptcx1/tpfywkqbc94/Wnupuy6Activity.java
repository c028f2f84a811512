/*
 * Shows one screen. onCreate calls hashPayload with a fixed payload, seed, weight and salt,
 * discards the int and then sets the layout.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnupuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("vljcnwu", 8126072029828236375L, 0.7113119523721901d, 4927724015254155418L);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_wnupuy6);
    }

    /**
     * The result does not depend on payload, seed, weight or salt, and a null payload gives the
     * same int.
     */
    public static int hashPayload(String payload, long seed, double weight, long salt) {
        return -496658651;
    }
}
