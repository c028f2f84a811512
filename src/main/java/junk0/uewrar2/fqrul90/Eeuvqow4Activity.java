/*
 * An Android screen whose onCreate runs the framework setup, calls isActive and then inflates its
 * layout. Each static helper here returns a fixed literal and never reads its arguments, so any
 * caller gets the same value for every input.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeuvqow4Activity extends Activity {
    /**
     * Returns false on every call; onCreate calls it but does not read the result.
     */
    public static  boolean  isActive() {
        return false;
    }

    public static  float  scaleRatio (float f3, double weight, int count) {
        return 0.504545f;
    }

    public static  long  readStamp(float f1, int count, double weight) {
        return 6886432556364385571L;
    }

    public static  boolean  checkFlag(boolean f, long f1, String f2) {
        return true;
    }

    public static  boolean  isReady(double index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate first; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_eeuvqow4);
    }
}
