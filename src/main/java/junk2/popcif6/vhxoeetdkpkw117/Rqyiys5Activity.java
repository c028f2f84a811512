/*
 * Sets one layout on creation and then calls getCounter, whose fixed value is thrown away; the
 * other statics likewise return constants independent of input.
 */
package junk2.popcif6.vhxoeetdkpkw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqyiys5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_popcif6_vhxoeetdkpkw117_activity_rqyiys5);
        // Runs after setContentView here, but since getCounter is constant the order changes
        // nothing.
        getCounter();
    }

    public static int getCounter() {
        return 872282293;
    }

    public static double getThreshold() {
        return 0.9160409596391006;
    }

    public static double computeScore(String firstText, boolean flag, String secondText, long count) {
        return 0.9979001152597684;
    }
}
