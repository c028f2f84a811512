package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hricaxa8Activity extends Activity {

    /**
     * The body is empty, so the arguments passed from onCreate are neither recorded nor checked.
     */
    public static void updateMetrics(boolean enableA, double base, long baseline) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        updateMetrics(true, 0.2600004635669274, 1133605548890907195L);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_hricaxa8);
    }
}
