/*
 * Inflates one layout after calling computeWeight and ignoring its result; every static here
 * returns a literal or, for setOpacity, has an empty body, so calls can happen in any order.
 */
package junk2.popcif6.vhxoeetdkpkw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlibae6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("tir", -5324578980496948271L, -4297957754981598258L);
        setContentView(R.layout.junk2_popcif6_vhxoeetdkpkw117_activity_xlibae6);
    }

    public static long getOffsetMillis(int number, float amount) {
        return 1309564230222201465L;
    }

    public static double getGainFactor() {
        return 0.9509543066734195;
    }

    public static double computeWeight(String text, long firstCount, long secondCount) {
        return 0.04545594972754741;
    }

    /**
     * Accepts an amount but stores nothing, since the class has no fields.
     */
    public static void setOpacity(float amount) {
    }

    public static int getMaxRetries() {
        return -1298755128;
    }
}
