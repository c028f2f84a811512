package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvopkjcev6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_rvopkjcev6);
        // getScale ignores the string and scale passed here; the result is fixed.
        getScale("ubuufxhmww", 0.911199F);

    }



    /**
     * Constant result for any input.
     */
    public static float getScale(String text, float scale) {
        return 0.46417546F;
    }

}
