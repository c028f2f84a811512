package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfagvo6Activity extends Activity {

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void warmUp() {}

    public static double deriveScore(long baseValue, long seedValue, long offsetValue, long stampValue) {
        return 0.6780890980238138;
    }

    /**
     * Returns one ratio for any seed.
     */
    public static float readRatio(long seedA) {
        return 0.65596914F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(3408213804761854804L, -2839085778638217055L, -46688274518195457L, 4149597967183647262L);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_vfagvo6);
    }
}
