/*
 * Displays one fixed layout as an Android screen; onCreate calls configure with constant arguments
 * before inflating it.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kijyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// configure has an empty body, so the arguments are ignored and nothing is set up.
configure(true, 1424367835, "nli");
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_kijyg2);
    }

    public static void configure(boolean arg, int arg2, String arg3) { }

    public static double getScale() { return 0.263925752229783; }

    public static long getId() { return 3351949920306259301L; }
}
