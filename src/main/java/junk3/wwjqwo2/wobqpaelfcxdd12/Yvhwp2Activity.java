/*
 * Activity that calls prepareData, whose body is empty, then inflates its layout; peekValue and
 * blendRatio return constants and are not called from onCreate.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvhwp2Activity extends Activity {
    public static float peekValue() {
        return 0.61463416f;
    }

    /**
     * No weighting takes place: any inputs yield the same double.
     */
    public static double blendRatio(double first, double second, float weight, double third) {
        return 0.92090042133382;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_yvhwp2);
    }
}
