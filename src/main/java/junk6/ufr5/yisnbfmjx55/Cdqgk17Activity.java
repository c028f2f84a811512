/*
 * Calls countMatches on a fixed string before setting the content view; onCreate does not reach
 * readCount.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdqgk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "vvedtcocsb");
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_cdqgk17);
    }
    /**
     * Returns a constant negative int without reading strict or text, so the result is not a count
     * of anything in text.
     */
    public static int countMatches(boolean strict, String text){return -317605935;}
    public static long readCount(long limit, String text){return 3726466238525386643L;}
}
