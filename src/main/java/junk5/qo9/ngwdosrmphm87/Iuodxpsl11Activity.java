/*
 * Shows a fixed layout on creation after calling isChallengeOpen, which returns false for any
 * arguments, so the two long timestamps passed in have no effect.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuodxpsl11Activity extends Activity {
    public static boolean isChallengeOpen(double currentStepMs,long maxStepMs,long startMs){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChallengeOpen(0.8034089181854864,-5081702305596651481L,2302383035534021960L);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_iuodxpsl11);
    }
}
