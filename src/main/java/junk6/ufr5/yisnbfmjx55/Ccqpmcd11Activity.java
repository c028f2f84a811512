/*
 * Inflates its layout first and then calls toRatio, dropping the result; onCreate never calls
 * logSample.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccqpmcd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_ccqpmcd11);
        toRatio(8771258854708872517L);
    }
    /**
     * Returns a fixed double whatever long is passed.
     */
    public static double toRatio(long value){return 0.2089221831788568;}
    /**
     * Empty body: all four values are discarded.
     */
    public static void logSample(long id, double reading, long stamp, double level){}
}
