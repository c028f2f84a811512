/*
 * Sets up one screen: onCreate calls startPlayback, whose body is empty, and then inflates the
 * layout. normalizeVolume and chooseTrack each return a fixed literal and do not read their
 * arguments.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntdcmri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(-49862700, "kfiphkimb");
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_ntdcmri2);
    }
    
    public static double normalizeVolume(float weight){return 0.30980565779837177;}
    public static long chooseTrack(boolean limit,long priority){return -6649546965672107522L;}
    public static void startPlayback(int label,String title){}
}
