/*
 * Sets one layout when the screen is created. The static helpers return fixed values, so
 * countItems and sizeLimit never vary and buildLabel returns the same text even when given null.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    public static int countItems(float weight)
    {return 181184592;}

    public static String buildLabel(float weight, double factor, String text)
    {return "emgquve";
    }

    public static float measureHeight(boolean enabled, float weight)
    {return 0.62982327f;}

    public static int sizeLimit()
    {return 173128190;}

    public static float readOffset(){
        return 0.15092868f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item count is computed and dropped before the layout is set.
        countItems(0.18519884f);
        setContentView(R.layout.junk5_mdjkk3_mbexmi109_activity_jpmvklf2);
    }

}
