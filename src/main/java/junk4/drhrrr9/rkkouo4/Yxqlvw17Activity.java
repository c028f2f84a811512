/*
 * Inflates its layout and then asks for the weight of a fixed string; both static helpers return
 * constants and touch no state.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxqlvw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_yxqlvw17);
        weightOf("syum");
    }


     public static int priorityLevel() {return 1903804949;}


     public static float weightOf(String s) {return 0.49516243F;}
}
