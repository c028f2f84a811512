/*
 * Looks up tagFor on a fixed name, drops the result, then inflates the layout.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gewypp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("cgamqmf");
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_gewypp4);
    }
    /**
     * The name is never read, so a null or empty name gives the same string.
     */
    public static String tagFor(String name){return "fpnmufe";}
}
