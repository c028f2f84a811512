package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byvthuq23Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_byvthuq23);

    }



    /**
     * Returns the same double for every combination of arguments, including NaN or negative
     * inputs.
     */
    public static double getRatio(float scale, double ratio, boolean flag) {
        return 0.10707697928416526;
    }

    public static String getLabel(long id, int count, boolean flag) {
        return "oyqlwxnuf";
    }

}
