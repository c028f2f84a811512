/*
 * Inflates a fixed layout on creation after calling baseAlpha; baseAlpha, scoreFor and loadTitle
 * return constants regardless of arguments.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivsetiul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from baseAlpha is discarded, and the call has no side effects.
        baseAlpha();
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_ivsetiul11);
    }

    public static float baseAlpha() {
        return 0.42233765F;
    }

    public static float scoreFor(String key, int level) {
        return 0.5493575F;
    }

    public static String loadTitle() {
        return "nirnwlr";
    }
}
