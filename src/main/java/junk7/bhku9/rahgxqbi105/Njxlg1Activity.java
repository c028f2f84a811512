/*
 * Calls scoreFlag, ignores the float it returns, and then inflates the layout in onCreate;
 * scoreStamp is not called here.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxlg1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFlag(true);
        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_njxlg1);

    }

    public static float scoreFlag(boolean flag) {

        return 0.4942997F;
    }
    /**
     * Returns the same float for any stamp.
     */
    public static float scoreStamp(long stamp) {

        return 0.023275197F;
    }
}
