/*
 * Sets a fixed layout on creation after calling nameOfMode; the three static helpers return
 * constants, so composeHeader does not use scale, title or size.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgfveo0Activity extends Activity {
    public static String nameOfMode(){
        return "dvkexjqqap";
    }

    public static float scaleFor(double value){
        return 0.6272555F;
    }

    public static String composeHeader(float scale, String title, int width, int height){
        return "gjirqkwclb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode name returned here is not kept.
        nameOfMode();
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_xgfveo0);
    }
}
