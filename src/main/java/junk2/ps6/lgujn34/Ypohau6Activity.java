/*
 * Calls pickAvatarIndex with a literal seed, name and weight, then inflates a fixed layout. The
 * three static helpers return constants and do not share state.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypohau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickAvatarIndex(726104311, "drxkjsdq", 0.9364189f);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_ypohau6);
    }

    public static double scoreMessage(long messageId) {
        return 0.6818358193020052;
    }

    /**
     * urgent does not shorten the delay; both flag values return the same int.
     */
    public static int messageDelay(double base, boolean urgent, float factor) {
        return 1916749176;
    }

    /**
     * The seed, name and weight do not vary the index.
     */
    public static int pickAvatarIndex(int seed, String name, float weight) {
        return 453341487;
    }
}
