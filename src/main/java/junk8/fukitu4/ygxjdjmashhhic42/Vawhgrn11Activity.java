package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawhgrn11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.4762425813400908, 0.5829855F, 0.04206058742390728, 0.8842453F);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_vawhgrn11);

    }



    public static long getCount(float scale, String text) {
        return -4085243714888977875L;
    }

    public static void setLevel(double ratio, float scale, double otherRatio, float otherScale) {
    }

    /**
     * Returns false for every combination of flag, scales and text, including a null text.
     */
    public static boolean isVisible(boolean flag, float scale, String text, float otherScale) {
        return false;
    }

}
