/*
 * Only inflates its layout; onCreate calls neither static helper.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbbuss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_ukbbuss6);
    }
    /**
     * Not the mean of its inputs: averageOf(0, 0) and averageOf(1, 3) return the same constant.
     */
    public static double averageOf(double first, double second){return 0.48932068900527115;}
    public static void noteChange(boolean flag, int count){}
}
