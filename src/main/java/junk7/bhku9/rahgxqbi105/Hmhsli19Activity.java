/*
 * Calls rankScore with literal values before inflating the layout in onCreate, and ignores the int
 * it returns.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhsli19Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(0.337311912825488, false, "qctm", 0.4078413620451249);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_hmhsli19);

    }

    /**
     * Returns -1285283926 for any score, flag, label or weight; a null label is accepted.
     */
    public static int rankScore(double score, boolean flag, String label, double weight) {

        return -1285283926;
    }
}
