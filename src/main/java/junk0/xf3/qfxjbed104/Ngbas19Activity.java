/*
 * Shows one screen from a layout resource. onCreate first calls computeSlot, which ignores its
 * offset, scale and label and returns a fixed int.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbas19Activity extends Activity {
    public static int computeSlot(long offset, float scale, String label) {
        return -29937685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1276207487692729965L, 0.97135115f, "ucahoxmjs");
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_ngbas19);
    }
}
