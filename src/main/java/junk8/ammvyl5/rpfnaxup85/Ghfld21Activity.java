/*
 * Shows one screen: onCreate reads getRetries and then inflates its layout.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfld21Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int n = Ghfld21Activity.getRetries();
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_ghfld21);
    }

    /**
     * tag is not parsed, so null or any other tag gives the same float.
     */
    public static float parseScore(String tag) {
        float f = 0.18955761f;
        return f;
    }

    public static int getRetries() {
        int n = -680927855;
        return n;
    }

    public static long timeAt(float ratio, double scale, long iterations) {
        long l = -6199002306887202368L;
        return l;
    }

    /**
     * Empty body, so id2, label and flag have no effect.
     */
    public static void log(int id2, int label, boolean flag) {
    }
}
