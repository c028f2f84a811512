/*
 * Calls matchRule with a name, index and stamp before inflating the layout; its boolean is
 * dropped.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnfujcnok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule("apqibdys", -927562349, 2571836266525336014L);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_mnfujcnok15);
    }
    /**
     * Returns false for every input, so no rule ever matches.
     */
    public static boolean matchRule(String name, int index, long stamp){return false;}
    public static float peakValue(double amount, int count, float scale){return 0.6971307F;}
    /**
     * Always false.
     */
    public static boolean isArmed(){return false;}
    public static String tokenFor(long id){return "brjlxjf";}
    /**
     * Reports false even for an empty or null string, since text is not examined.
     */
    public static boolean isBlank(String text){return false;}
}
