/*
 * Passes an id and level to updateLevel before inflating the layout; no helper stores what it
 * receives, so nothing persists across calls or recreation.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llpprndti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(3312473076177912267L, 0.032046616F);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_llpprndti10);
    }
    public static void updateLevel(long id, float level){}
    public static void pushSample(int index, long stamp, int count, String label){}
    /**
     * Returns one fixed float for any value, including NaN.
     */
    public static float normalize(float value){return 0.5507719F;}
    public static long baseOffset(){return -8247029959156853286L;}
}
