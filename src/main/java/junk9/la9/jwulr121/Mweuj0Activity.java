/*
 * Shows a fixed layout in onCreate. Its one helper returns the same string for any arguments, so
 * the call before setContentView alters nothing.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mweuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText("mfghte",-1848889353,0.6157274f);
        setContentView(R.layout.junk9_la9_jwulr121_activity_mweuj0);
    }
    public static String constantText(String str,int rand,float ratio) {
        return "hxulkulikj";
    }


}
