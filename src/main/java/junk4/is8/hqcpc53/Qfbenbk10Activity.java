/*
 * Computes a window from fixed values, then inflates one layout; computeWindow yields the same
 * long for any float, string, flag and int.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbenbk10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         computeWindow(0.49407607F, "pib", true, 1644101130);

         setContentView(R.layout.junk4_is8_hqcpc53_activity_qfbenbk10);
     }


     public static long computeWindow(float v, String s, boolean b, int i) {return -4806878250576164601L;}
 }
