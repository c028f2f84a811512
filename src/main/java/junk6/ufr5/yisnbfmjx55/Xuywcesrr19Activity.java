/*
 * Calls shiftValue on a literal long, discards the result, then inflates the layout.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuywcesrr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(1321410756673139435L);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_xuywcesrr19);
    }
    /**
     * No bit shift is performed; every input yields the same long.
     */
    public static long shiftValue(long value){return 9021765357033534793L;}
}
