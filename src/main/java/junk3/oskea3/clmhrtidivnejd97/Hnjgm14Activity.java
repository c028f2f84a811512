package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnjgm14Activity extends Activity {

    public static void resetFlag(boolean marker) {}

    /**
     * Returns one fixed seed whatever sample is passed.
     */
    public static long deriveSeed(long sample) {
        return 7922655188419498252L;
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int mixLevel(float start, int offset, boolean enable) {
        return 972391981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-882550814633749455L);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_hnjgm14);
    }
}
