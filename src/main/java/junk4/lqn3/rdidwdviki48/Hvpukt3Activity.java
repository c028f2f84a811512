/*
 * Its onCreate calls formatTag, drops the returned string, then sets its layout. formatTag returns
 * a constant, and logNotice has an empty body.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpukt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false,-1091288089,"vrrbo",2425239230569303141L);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_hvpukt3);
    }

    public static void logNotice(boolean ok, String msg){  }
    public static String formatTag(boolean v, int n, String s, long l){ return "rrqcvjg"; }
}
