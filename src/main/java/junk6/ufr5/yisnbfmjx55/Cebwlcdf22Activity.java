/*
 * onCreate passes four literal values to recordEvent, whose body is empty, then inflates the
 * layout.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cebwlcdf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.913352F, false, -1021272805, 1689062436355271876L);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_cebwlcdf22);
    }
    /**
     * No state is kept, so repeated calls leave nothing behind.
     */
    public static void recordEvent(float weight, boolean flag, int count, long stamp){}
}
