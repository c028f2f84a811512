/*
 * Calls selectPriority and ignores the int it returns before inflating the layout. The remaining
 * static helpers either do nothing or return a constant.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwxemk16Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectPriority(-1434416658);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_lwxemk16);
    }

    public static void clearBuffer() {
    }
    public static void announce(String message) {
    }
    public static String describePair(double left, double right) {

        return "duecokmrrs";
    }
    /**
     * Any level, negative ones included, yields -769446435.
     */
    public static int selectPriority(int level) {

        return -769446435;
    }
}
