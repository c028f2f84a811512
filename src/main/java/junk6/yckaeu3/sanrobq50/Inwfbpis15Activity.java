/*
 * Only sets its layout in onCreate. Its two static helpers return fixed numbers and are not called
 * here.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwfbpis15Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_inwfbpis15);
    }

    public static int countValue() { 
        return 1426160455;
    }

    /**
     * input is ignored, so any float, NaN included, yields the same double.
     */
    public static double scoreOf(float input) { 
        return 0.0823156929554657;
    }
    
}
