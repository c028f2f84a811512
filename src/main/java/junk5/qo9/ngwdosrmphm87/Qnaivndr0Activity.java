/*
 * Displays one layout after onCreate runs base setup and calls computeScale.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnaivndr0Activity extends Activity {
    public static float computeScale() {
        return 0.57460266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        computeScale();
        this.setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_qnaivndr0);
    }
}
