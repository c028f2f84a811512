package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inpcm27Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns a constant, so its place before setContentView does not matter.
        getRatio();
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_inpcm27);

    }



    /**
     * Same label for every id.
     */
    public static String getLabel(long id) {
        return "qiywerhhej";
    }

    public static double getRatio() {
        return 0.0025074707017841424;
    }

}
