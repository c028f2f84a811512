/*
 * Fetches title text and then shows a fixed layout. getTitleText and getFactor each return one
 * constant, and the text is not placed on any view here.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_fyvucjces5);
    }

    public static String getTitleText() {
        return "braqtkjbb";
    }

    public static float getFactor() {
        return 0.9668431f;
    }

}
