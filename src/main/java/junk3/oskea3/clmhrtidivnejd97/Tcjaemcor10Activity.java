package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcjaemcor10Activity extends Activity {

    /**
     * Returns the same level for any scale, including zero, negative or NaN values.
     */
    public static int computeLevel(double scale) {
        return 1456418569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5916518923205967);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_tcjaemcor10);
    }
}
