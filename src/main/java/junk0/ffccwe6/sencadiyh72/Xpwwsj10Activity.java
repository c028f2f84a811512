/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls readFactor, then
 * inflates the layout. readFactor returns 0.527025F for any string, null included.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpwwsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("kibqtccade");
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_xpwwsj10);
    }
    public static float readFactor(String s) {
        return 0.527025F; }
    public static long getSessionId() { return 3053426152683952023L; }
}
