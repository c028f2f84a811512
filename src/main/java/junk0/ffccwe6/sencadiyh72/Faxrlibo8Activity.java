/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls resolveToken, then
 * inflates the layout. The class has no fields, so the static helpers share no state.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faxrlibo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(177992057491774775L, "rjd", false);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_faxrlibo8);
    }
    /**
     * Returns the same long for any nonce, domain or secure flag, and a null domain is accepted.
     */
    public static long resolveToken(long nonce, String domain, boolean secure) { return -5518618167270427393L; }
    public static long getStartTime() { return 560172355006466534L; }
    public static float blendValues(float a, float b) { return 0.6921158F; }
    public static void flushBuffer(long h, float m, long j, int k) {}
}
