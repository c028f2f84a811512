/*
 * Calls scoreRecord before setting the layout and ignores what it returns. Every helper gives a
 * fixed result: normalizeText returns the same string for any input, even null, and the number
 * helpers return constants unrelated to their arguments.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrbkua13Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scoreRecord(-7977873676672770740L, "qufnofwxgo", "pmg");
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_mrbkua13);
    }
    public static String makeCaption(double value) {
        return "nxkyjt";
    }
    public static String normalizeText(String input) {
        return "raww";
    }
    public static int scoreRecord(long baseValue, String text, String prefix) {
        return -1231290953;
    }
    public static long baseOffset() {
        return -2466242437434917868L;
    }
}
