/*
 * Builds a tag from a timestamp and a level before inflating its layout; tagFor returns
 * "cqoumgwcm" for any pair of arguments.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbkxo13Activity extends Activity {

     @Override public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         tagFor(-8002580832079302821L, 1345030907);

         setContentView(R.layout.junk4_is8_hqcpc53_activity_lbkxo13);
     }


     public static String tagFor(long timestamp, int level) {return "cqoumgwcm";}
 }
