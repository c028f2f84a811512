/*
 * Runs checkWindow with literal bounds before inflating the layout; the other helpers are
 * reachable only from outside the class. No helper holds state, so the order of calls between them
 * does not matter.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpsvytr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1832647605, -1587866372, -796744064, "fqsgjr");
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_gpsvytr16);
    }
    public static String codeLabel(long code, float low, float high){return "yfdg";}
    /**
     * Returns true even for the negative step passed from onCreate, because none of the arguments
     * are read.
     */
    public static boolean checkWindow(int start, int end, int step, String label){return true;}
    /**
     * Empty: there is no buffer field to clear.
     */
    public static void clearBuffer(){}
    public static boolean isEnabled(boolean flag){return true;}
    public static void logEntry(long id, String label, double value, int count){}
}
