package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ganeptc9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_ganeptc9);
        show("krdknvv");

    }



    public static void show(String text) {
    }

    /**
     * Returns false even when both strings are null or equal.
     */
    public static boolean isValid(String text, String otherText) {
        return false;
    }

}
