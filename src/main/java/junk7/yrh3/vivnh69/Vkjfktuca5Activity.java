/*
 * Shows one screen: onCreate gets a string from formatLabel with fixed arguments, then inflates
 * its layout.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkjfktuca5Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string = Vkjfktuca5Activity.formatLabel(3989168822993523932L, 1047660074, 0.51667124f);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_vkjfktuca5);
    }

    /**
     * id, count and ratio are not used in forming the result.
     */
    public static String formatLabel(long id, int count, float ratio) {
        String string = "tttpnhctvm";
        return string;
    }
}
