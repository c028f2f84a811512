/*
 * Calls measureDuration before setting the layout. It ignores the start, end, label and flag it
 * gets and always returns one fixed long, which goes unused here.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykorswvm11Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        measureDuration(0.71538585f, 0.062481165f, "mxalptsyv", false);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_ykorswvm11);
    }
    public static long measureDuration(float start, float end, String label, boolean flag) {
        return -8586109921888542172L;
    }
}
