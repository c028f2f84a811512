/*
 * Displays one layout after onCreate runs base setup and calls computeLevel. Each of the three
 * helpers returns a constant, whatever arguments it gets.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygwxwnpkr5Activity extends Activity {
    public static double computeRatio() {
        double ratio = 0.0742421601002734;
        return ratio;
    }

    public static float computeScale(float factor, float scale, float alpha) {
        return 0.022114038F;
    }

    /**
     * Returns a float even though count and amount are integers, and neither of them affects the
     * result.
     */
    public static float computeLevel(int count, long amount, float factor) {
        return 0.6539927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-2076494040, 4748342134318440409L, 0.6635186F);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_ygwxwnpkr5);
    }
}
