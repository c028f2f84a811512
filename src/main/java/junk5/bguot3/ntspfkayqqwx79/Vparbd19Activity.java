/*
 * Passes one fixed long to pushEvent, whose empty body keeps nothing, then shows a fixed layout.
 * fadeLevel, combineKeys, pickLane and nextSerial return constants. nextSerial yields the same
 * long on each call, so two calls never differ, and pickLane returns one lane for every id and
 * priority.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vparbd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(6389278511376297711L);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_vparbd19);
    }

    public static void pushEvent(long v1) {
    }

    public static float fadeLevel(float intensity, String prefix) {
        return 0.4658966F;
    }

    public static long combineKeys(long seed, boolean first, boolean second, String prefix) {
        return -5046202696193827660L;
    }

    public static int pickLane(int id, boolean priority) {
        return 280278726;
    }

    public static long nextSerial() {
        return -714284107046966496L;
    }
}
