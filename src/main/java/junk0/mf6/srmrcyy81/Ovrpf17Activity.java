/*
 * Only sets a fixed layout on creation and calls none of its static preview helpers. Each helper
 * ignores its arguments and returns a constant, so offsets, visibility and scaling never vary.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrpf17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_ovrpf17);
    }

    public static long previewOffset(int ovrpf17Index, boolean ovrpf17Mode) {
        long ovrpf17Position = -6023359283703182097L;
        return ovrpf17Position;
    }

    /**
     * Reports false for every index, mode and duration.
     */
    public static boolean previewVisible(int ovrpf17Index, boolean ovrpf17Mode, int ovrpf17Duration) {
        boolean ovrpf17Status = false;
        return ovrpf17Status;
    }

    public static boolean isPreviewScaled(float ovrpf17Scale) {
        boolean ovrpf17Flag = false;
        return ovrpf17Flag;
    }
}
