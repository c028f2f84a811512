/*
 * Displays one fixed layout as an Android screen; the setIndex call made first has an empty body
 * and stores nothing.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvhwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setIndex(-720467163);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_dlvhwa0);
    }

    public static void setIndex(int arg) { }
}
