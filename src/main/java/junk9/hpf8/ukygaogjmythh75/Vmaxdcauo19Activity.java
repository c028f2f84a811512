/*
 * Android activity that inflates its layout, then calls a static scale helper; the helpers return
 * fixed literals.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmaxdcauo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_vmaxdcauo19);
        getDensityScale();
    }

    static public float getDensityScale() {
        return 0.78867316F;
    }

    /**
     * Neither factor nor unit affects the result, so callers always get one value.
     */
    static public double scaleValue(float factor, String unit) {
        return 0.3228343478060338;
    }

    static public String getLabel() {
        return "scfhbtrpuo";
    }
}
