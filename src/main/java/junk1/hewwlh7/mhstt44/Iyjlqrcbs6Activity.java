/*
 * After setting its layout, calls normalizeText with a short seed. Like describeKind and
 * buildCaption, it returns a fixed string that does not depend on its input, so null input does
 * not change the result.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyjlqrcbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_iyjlqrcbs6);
        normalizeText("avx");
    }

    public static String describeKind(double ratio) {
        return "farg";
    }

    public static String buildCaption(float rate, float base, String mode) {
        return "yobjcvsywv";
    }

    public static String normalizeText(String seed) {
        return "fnedvm";
    }
}
