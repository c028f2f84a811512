/*
 * Android activity that inflates its layout and then queries a readiness helper without acting on
 * the answer.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunqjlqhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_lunqjlqhe3);
        isReady();
    }

    static public String getHint() {
        return "ircxi";
    }

    static public long computeDeadline(boolean endInclusive, float range, long duration) {
        return -4618347990105117705L;
    }

    /**
     * Grants access for any enabled flag and bias.
     */
    static public boolean checkAccess(boolean enabled, long bias) {
        return true;
    }

    static public int parseLevel(String label, boolean verbose) {
        return -126531489;
    }

    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    static public boolean isReady() {
        return false;
    }
}
