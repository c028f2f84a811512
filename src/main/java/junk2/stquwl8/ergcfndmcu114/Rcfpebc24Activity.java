/*
 * Calls chunkCount with literal flags and size before inflating a fixed layout. All four static
 * helpers return constants, so sizes, MIME types and the backoff flag never shape a result.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcfpebc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chunkCount(true, false, 1262929721470062209L);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_rcfpebc24);
    }

    /**
     * The count does not grow with size; a zero size still gives the same int.
     */
    public static int chunkCount(boolean compress, boolean encrypt, long size) {
        return 383048131;
    }

    /**
     * Exponential and fixed requests return the same negative delay.
     */
    public static long retryDelay(boolean exponential) {
        return -8964163348268308685L;
    }

    public static float mimeScore(String mimeType, String extension) {
        return 0.4868325f;
    }

    public static String uploadToken() {
        return "ycxuddmejs";
    }
}
