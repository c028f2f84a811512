/*
 * Calls showNotice before inflating the layout; showNotice has an empty body, so nothing is shown
 * or stored, and the layout is the only visible effect.
 */
package junk4.ebl1.vcsgksnfxatkn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtfsrbjx4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         showNotice("nof", -456057670, "sslkyerf", 0.2423746F);

         setContentView(R.layout.junk4_ebl1_vcsgksnfxatkn17_activity_vtfsrbjx4);
     }


     public static void showNotice(String tag, int elapsed, String level, float threshold) {

     }
 }
