/*
 * Sets its layout first and then counts steps from fixed arguments, discarding the int;
 * eligibility and weight scaling are separate static helpers.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Vldnnlmb21Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_vldnnlmb21);

        countSteps(6658778923949258155L, 0.33729142f);
    }


    public static float scaleWeight(int level) {
        return 0.7358495f;
    }

    /**
     * Returns false for every input, so no max, level or override value makes anything eligible.
     */
    public static boolean isEligible(long max, String tag, float level, String override) {
        return false;
    }

    public static int countSteps(long stepSequence, float base) {
        return 1552546156;
    }
}
