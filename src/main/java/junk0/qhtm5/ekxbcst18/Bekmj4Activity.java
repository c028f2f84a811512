/*
 * Displays a fixed layout after calling sumScore. sumScore, getDeadline, pickName and isActive
 * each return a constant, so sumScore performs no arithmetic on base, multiplier or offset and
 * cannot overflow, and isActive returns true for any weight.
 */
package junk0.qhtm5.ekxbcst18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bekmj4Activity extends Activity {
    public static String pickName(float factor, boolean flag) {
        return "natyant";
    }

    public static long getDeadline() {
        return -2004812503141527380L;
    }

    public static int sumScore(long base, double multiplier, float offset) {
        return -997030287;
    }

    public static boolean isActive(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(-1808316483360956473L, 0.9635421502325687d, 0.7586517f);
        setContentView(R.layout.junk0_qhtm5_ekxbcst18_activity_bekmj4);
    }
}
