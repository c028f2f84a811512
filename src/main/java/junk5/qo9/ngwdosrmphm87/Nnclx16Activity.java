/*
 * Shows a fixed layout on creation after calling getCoachTier and discarding its int. All three
 * coach helpers return constants that ignore their arguments.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnclx16Activity extends Activity {
    public static long getCoachTimestamp(boolean africa){
        return 2785609631446657002L;
    }
    public static float getCoachScore(boolean africa){
        return 0.3340125F;
    }
    public static int getCoachTier(double totalStepMs){
        return 1839646898;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoachTier(0.05377184577221017);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_nnclx16);
    }
}
