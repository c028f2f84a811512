package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uofahwk5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("bkkkk");
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_uofahwk5);

    }



    /**
     * Any text, including null or empty, yields the same long.
     */
    public static long getCount(String text) {
        return -2833437773123788346L;
    }

    public static void setLevel(int count, boolean flag) {
    }

    public static String getLabel() {
        return "gyfqewun";
    }

}
