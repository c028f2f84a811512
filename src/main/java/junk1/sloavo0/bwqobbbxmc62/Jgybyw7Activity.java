/*
 * Shows its layout and then asks a helper for a caption; each of the four static helpers returns a
 * constant regardless of inputs, so the sizes passed in change nothing.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgybyw7Activity extends Activity {
    public static float tuneFactor(float score, int size, long limit) {
        return 0.36909634F;
    }

    /**
     * Gives the same suffix even for a null label or a negative size.
     */
    public static String pickSuffix(String label, int size) {
        return "jvile";
    }

    public static double sampleRate() {
        return 0.5037350987154381;
    }

    public static String buildCaption(double width, double height) {
        return "mgyruknoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_jgybyw7);

        Jgybyw7Activity.buildCaption(0.6667033976729202, 0.6905655953988848);
    }
}
