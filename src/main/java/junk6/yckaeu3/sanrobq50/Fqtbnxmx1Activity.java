/*
 * An activity that calls ratioValue, drops the double, and then loads its layout. spanTicks is a
 * second helper that returns a constant.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtbnxmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        ratioValue();
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_fqtbnxmx1);
    }

    /**
     * The output does not depend on the bounds: any from, to, start or end gives the same long.
     */
    public static long spanTicks(int from, int to, long start, long end) { 
        return -478541635916361928L;
    }

    public static double ratioValue() { 
        return 0.33764618991868;
    }
    
}
