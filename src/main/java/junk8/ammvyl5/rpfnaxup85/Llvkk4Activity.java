/*
 * Shows one screen: onCreate calls makeName with fixed arguments, then inflates its layout.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llvkk4Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string = Llvkk4Activity.makeName(314950701, -6933845428498072413L, 0.8386166f, 0.4079116555020492);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_llvkk4);
    }

    /**
     * Returns the same name for every count, seed, scale and base.
     */
    public static String makeName(int count, long seed, float scale, double base) {
        String string = "lhxw";
        return string;
    }
}
