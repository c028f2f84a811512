/*
 * Calls scaleReading and then inflates the layout; the returned float is not kept.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ainrhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(1378624703, -6911996748581138811L, "ssxtgh", -8222651608972670844L);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_ainrhm1);
    }
    /**
     * No argument is read, so a null label cannot throw here; the result is one fixed float.
     */
    public static float scaleReading(int index, long start, String label, long end){return 0.33081174F;}
}
