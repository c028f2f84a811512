/*
 * Sets one layout when created after looking up a timeout, which is the same long for any text and
 * is not kept.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    public static long lookupTimeout(String text){
        return 1452640365222239781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout("llmwijx");
        setContentView(R.layout.junk5_mdjkk3_mbexmi109_activity_tbnnuv8);
    }

}
