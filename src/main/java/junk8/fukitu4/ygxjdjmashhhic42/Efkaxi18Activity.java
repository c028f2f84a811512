package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efkaxi18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_efkaxi18);
        // Runs after the layout is set, but it reads no views, so moving it earlier would not
        // change behaviour.
        getLabel();
    }



    public static void reset(float scale, double ratio) {
    }

    public static String getLabel() {
        return "ckigc";
    }

}
