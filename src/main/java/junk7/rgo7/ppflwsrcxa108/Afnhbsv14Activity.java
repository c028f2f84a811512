/*
 * Displays one fixed layout as an Android screen, then calls setLevel, whose body is empty, so no
 * level is stored.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afnhbsv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_afnhbsv14);
setLevel(243042480);
    }

    public static void setLevel(int arg) { }
}
