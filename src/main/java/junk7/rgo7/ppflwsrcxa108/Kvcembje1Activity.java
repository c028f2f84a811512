/*
 * Displays one fixed layout as an Android screen, first calling isReady and ignoring its answer.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvcembje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// isReady returns true for every string.
isReady("qss");
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_kvcembje1);
    }

    public static boolean isReady(String arg) { return true; }
}
