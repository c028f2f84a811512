/*
 * Calls paymentCode with a fixed level and then inflates the layout; paymentCode returns one fixed
 * string whatever level it gets.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trlsyafg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode(0.07667929F);
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_trlsyafg2);
    }

    public static String paymentCode(float level) {
        return "mxkktat";
    }
}
