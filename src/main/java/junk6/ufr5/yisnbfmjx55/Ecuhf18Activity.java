/*
 * Calls describeFlag(false) and discards its string before inflating the layout.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecuhf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_ecuhf18);
    }
    /**
     * Yields the same string for true and false.
     */
    public static String describeFlag(boolean flag){return "jogasehrc";}
}
