/*
 * Shows one screen: onCreate calls scoreText with fixed arguments and then inflates its layout.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojsi18Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Pojsi18Activity.scoreText(0.7113270363468628, "thjaq", 0.7649852f, 0.49492574f);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_pojsi18);
    }

    /**
     * ratio, label, limit and rate are not read, so every call returns the same float.
     */
    public static float scoreText(double ratio, String label, float limit, float rate) {
        float f = 0.2606582f;
        return f;
    }
}
