package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygvsibni7Activity extends Activity {

    public static float readScale(String tag) {
        return 0.16542643F;
    }

    /**
     * The body is empty, so entries are not kept anywhere.
     */
    public static void recordEntry(int bias, String seedKey, long offset) {}

    public static String fetchLabel() {
        return "vmrvssm";
    }

    /**
     * Grants access for any timeout, priority, key or jitter by returning true.
     */
    public static boolean checkAccess(long timeout, boolean highPriority, String seedKey, double jitter) {
        return true;
    }

    /**
     * Returns false for any pair of floats, even when forced is true.
     */
    public static boolean isValid(float left, float right, boolean forced) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1465297169753615280L, true, "bjkf", 0.95465197941171);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_uygvsibni7);
    }
}
