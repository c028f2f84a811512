/*
 * Activity screen whose onCreate calls recordEntry, a static method with an empty body, and then
 * sets its layout, so nothing is stored. The other helpers return fixed literals: getDefaultName a
 * string, scoreInput a float, deriveTotal a long and isArchived false.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnmunqxf8Activity extends Activity {

    public static String getDefaultName(){
        return "vyndwxxcqu";

    }

    public static float scoreInput(boolean quote, String rate, int count){
        return 0.7308248f;

    }

    public static long deriveTotal(double first, float scale, double second, String label){
        return 38714357838371453L;

    }

    public static void recordEntry(int entry, String typeStr){
    }


    public static boolean isArchived(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1824661225, "ckigcl");
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_qnmunqxf8);
    }
}
