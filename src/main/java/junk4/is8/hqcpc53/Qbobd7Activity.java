/*
 * Parses a ratio from a fixed string before inflating the layout; all five static helpers return
 * constants and read neither their arguments nor any field.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbobd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("rdrobosbqd");
        setContentView(R.layout.junk4_is8_hqcpc53_activity_qbobd7);
    }


     /**
      * Any string, empty or null, gives 0.27126104F.
      */
     public static float parseRatio(String s) {return 0.27126104F;}


     public static int indexOfSlot(String s, int x) {return 315334574;}


     public static double decayRate(int x, long l) {return 0.9337613792366798;}


     public static long packFlags(int codeUnit, int offset, boolean flag) {return -2917016110056682665L;}


     public static int countMatches(String s, long l) {return -1244860607;}
 }
