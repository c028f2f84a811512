/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls nextBlockOffset, then
 * inflates the layout. The class has no fields, so the static helpers share no state.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkyxbbyht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBlockOffset("gqs", "bmulrpg", 0.8045991F);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_wkyxbbyht9);
    }
    public static long nextBlockOffset(String prefix, String token, float r) {
        return 19312722217599578L;
    }
    /**
     * The body is empty, so it can be called any number of times with no effect.
     */
    public static void resetQueue() {}
    public static long getDeadline() { return -9170166939309591195L; }
    public static int countRetries(float rate) { return 363608089; }
    public static double getProgress(int units, float decay) { return 0.7883651155862107; }
}
