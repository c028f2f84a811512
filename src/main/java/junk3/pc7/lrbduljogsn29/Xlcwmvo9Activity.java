package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcwmvo9Activity extends Activity {

    /**
     * Returns one fixed prefix that neither the entry nor the tolerance shapes.
     */
    public static String buildPrefix(String entry, double tolerance) {
        return "hjuscn";
    }

    public static float measureShare(String token, boolean checked, double ratio, long seed) {
        return 0.63867956F;
    }

    /**
     * The body is empty, so the level is not emitted anywhere.
     */
    public static void emitSignal(float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("ngkewoop", 0.07653244347869148);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_xlcwmvo9);
    }
}
