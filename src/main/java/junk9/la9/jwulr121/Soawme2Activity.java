/*
 * Shows a fixed layout when created. Its one helper returns the same double for any arguments,
 * including a null string, and changes no state before inflation.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soawme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.4516100842479055,"isbnv",-8957349725340714103L,true);
        setContentView(R.layout.junk9_la9_jwulr121_activity_soawme2);
    }

    public static double constantDouble(double percentage,String str,long sysTime,boolean flag) {
        return 0.2180513766957506;
    }
}
