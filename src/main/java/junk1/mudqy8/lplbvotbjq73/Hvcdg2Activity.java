/*
 * Sets one fixed layout on creation and then calls parseRatio, which returns a constant float
 * without reading its text or stamp.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvcdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_hvcdg2);
        parseRatio("leb", 538230874350010720L);
    }

    public static float parseRatio(String text, long stamp) {
        return 0.4622935F;
    }
}
