/*
 * Looks up a cost for a fixed string before inflating its layout; both rateFor and costOf return
 * constants without reading their string arguments.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqmjglq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        costOf("msbneww");
        setContentView(R.layout.junk4_is8_hqcpc53_activity_dpqmjglq3);
    }


     public static double rateFor(String s1, String s2, String s3) {return 0.11841647791948529;}


     public static double costOf(String s) {return 0.07932728913455422;}
 }
