/*
 * Activity that checks isEnabledFlag before inflating its layout; that check always returns true,
 * the caption and blend helpers return constants, and applyMode and applyAlpha have empty bodies.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_snfocbkex2);
    }
    public static float computeBlend(long stamp, long otherStamp, double amount, float factor) { return 0.24888402F; }
    public static String getCaption(int number) { return "yvmovhjnl"; }
    public static void applyMode(int number) {}
    public static boolean isEnabledFlag() { return true; }
    public static void applyAlpha(float factor) {}
}
