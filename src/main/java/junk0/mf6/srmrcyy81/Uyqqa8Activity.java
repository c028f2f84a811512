/*
 * Sets a fixed layout on creation after requesting a tick interval it does not keep. Five static
 * timer helpers accept totals, ticks, spans and tags but read none of them. Each returns a
 * constant, so isTimerRunning is always false.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyqqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tickInterval(0.45633537f, 615092744);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_uyqqa8);
    }

    /**
     * Gives 0.3023869812300002 even when span or total is zero, since no division happens.
     */
    public static double elapsedRatio(double uyqqa8Total, float uyqqa8Tick, float uyqqa8Span) {
        double uyqqa8Ratio = 0.3023869812300002;
        return uyqqa8Ratio;
    }

    public static boolean isTimerRunning() {
        boolean uyqqa8Flag = false;
        return uyqqa8Flag;
    }

    public static double tickInterval(float uyqqa8Base, int uyqqa8Step) {
        double uyqqa8Interval = 0.08104306437335518;
        return uyqqa8Interval;
    }

    public static int timerCode(String uyqqa8Tag, float uyqqa8Tick, float uyqqa8Span) {
        int uyqqa8Code = 2095456211;
        return uyqqa8Code;
    }

    public static int timerOffset(int uyqqa8Base, float uyqqa8Rate) {
        int uyqqa8Offset = -1671930469;
        return uyqqa8Offset;
    }
}
