/*
 * Passes a scale and count to scaleRatio, drops the double, then inflates the layout.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Renfwr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.44380975F, 791385227);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_renfwr21);
    }
    /**
     * Fixed int for any float, so NaN or infinity do not throw.
     */
    public static int roundIndex(float value){return 235947486;}
    /**
     * Not computed from scale or count; 0.444 and 791385227 from onCreate give the same constant
     * as any other pair.
     */
    public static double scaleRatio(float scale, int count){return 0.4419231549723047;}
    public static String modeName(boolean flag){return "pfladtuh";}
}
