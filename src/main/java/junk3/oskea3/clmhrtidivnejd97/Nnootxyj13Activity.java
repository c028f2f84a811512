package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnootxyj13Activity extends Activity {

    /**
     * Returns a fixed string that none of the stamp, flags or offset shape.
     */
    public static String renderMessage(long stamp, boolean highlight, boolean locked, float offset) {
        return "vdohi";
    }

    /**
     * The body is empty, so the coordinates passed in change nothing.
     */
    public static void adjustPosition(float x, float y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_nnootxyj13);
        renderMessage(-3441086772836273847L, true, false, 0.43282455F);
    }
}
