/*
 * Activity whose onCreate calls calculateTotal, drops its result, then inflates its layout; every
 * helper ignores its parameters and returns a constant or nothing.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uskpa9Activity extends Activity {
    /**
     * Returns false for any input, a null string included, since no argument is read.
     */
    public static boolean validateInput(String input, int first, int second, double factor) {
        return false;
    }

    public static String buildLabel(long value) {
        return "hhgnpyos";
    }

    public static void logMessage(String message) {
    }

    public static double calculateTotal(String first, String second, String third, int count) {
        return 0.5297303675495802;
    }

    public static int mapCode(int code) {
        return -480526654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("ishfuv", "riap", "wwiywcjvvf", -2010328280);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_uskpa9);
    }
}
