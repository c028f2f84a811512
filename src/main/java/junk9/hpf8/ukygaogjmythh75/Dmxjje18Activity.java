/*
 * Sets up one screen: onCreate calls clearQueue, an empty method, then inflates the layout.
 * hasPendingWork always returns false and sendBatch returns one fixed int, whatever they are
 * passed.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxjje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_dmxjje18);
    }
    
    public static void clearQueue() {}
    public static boolean hasPendingWork(){return false;}
    public static int sendBatch(boolean count,long mode){return -1369769309;}
}
