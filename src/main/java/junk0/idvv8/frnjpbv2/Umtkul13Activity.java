/*
 * Android screen whose onCreate calls isPaused, ignoring its false result, and then inflates its
 * layout. retryFetch has an empty body, and computeChecksum returns a constant that does not
 * depend on key, size or ts.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umtkul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    isPaused();
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_umtkul13);
    }


    public static void retryFetch(long channel, int height, int depth) {
    }

    public static int computeChecksum(long key, boolean size, long ts) {
        return -350919021;
    }

    public static boolean isPaused() {
        return false;
    }
}
