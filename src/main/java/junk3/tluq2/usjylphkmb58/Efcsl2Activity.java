package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efcsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-320081039, 0.42302455165303554, 556230565);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_efcsl2);
    }

    public static String label(float value, String text) {
        return "vhunuqlbbk";
    }

    public static int code(float value) {
        return -156335153;
    }

    /**
     * Returns true for any input, including null text.
     */
    public static boolean accept(String text, double factor, boolean flag, float value) {
        return true;
    }

    /**
     * Returns the same negative int whatever start, factor and end are, so start and end are never
     * compared.
     */
    public static int offset(int start, double factor, int end) {
        return -1957904699;
    }

    public static float scale(boolean flag, float value, long stamp) {
        return 0.9302664f;
    }
}
