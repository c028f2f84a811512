package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genwckd2Activity extends Activity {

    /**
     * No argument is read, so a null prefix or a NaN ratio still yields the same value.
     */
    public static long computeOffset(long baseValue, String prefix, float ratio) {
        return -8335415946005385765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8840620747098537453L, "iidmrlsy", 0.6251544F);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_genwckd2);
    }
}
