/*
 * Calls mixScore on two literal strings and ignores the float before inflating the layout;
 * deriveScale is not called here.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueggbw21Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixScore("tjknilh", "rqdtkvgsog");

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_ueggbw21);
    }

    public static float deriveScale(String label, long stamp, float ratio, double scale) {

        return 0.021811843F;
    }
    /**
     * The two strings are neither compared nor combined; any pair gives the same float.
     */
    public static float mixScore(String left, String right) {

        return 0.4844824F;
    }
}
