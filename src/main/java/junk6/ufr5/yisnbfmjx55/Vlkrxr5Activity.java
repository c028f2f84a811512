/*
 * Inflates the layout, then calls applyThreshold, which has an empty body, so the activity behaves
 * as if only the layout were set.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlkrxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_vlkrxr5);
        applyThreshold(false, true, 0.21128992122914714);
    }
    public static void applyThreshold(boolean strict, boolean flag, double limit){}
}
