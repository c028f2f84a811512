/*
 * Sets up one screen: onCreate calls trimBorder, whose body is empty, and then inflates the
 * layout. Each remaining static helper returns one fixed value and reads no arguments, so calling
 * them in any order gives the same results.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bahfoo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBorder(0.8276117245147092);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_bahfoo20);
    }
    
    public static boolean checkLimit(String height,float score){return true;}
    public static float measureSpan(int depth,int level,boolean count){return 0.63880163f;}
    
    public static String describeState(boolean mode){return "hamfiq";}
    public static int countSlots(){return -21808885;}
    public static void trimBorder(double depth){}
}
