/*
 * Displays one screen from its layout resource. onCreate calls computeOffset after setting the
 * content view, and every static helper returns a fixed constant, ignoring its arguments and
 * touching no shared state.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sehpblqws1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_sehpblqws1);
        computeOffset(0.9283062f);
    }

    public static long computeOffset(float value) {
        return -2469010424038748123L;
    }

    public static boolean checkFlag(long code, int index) {
        return true;
    }

    public static int readCount() {
        return 40724088;
    }

    public static int hashValue(long data) {
        return -684126168;
    }
}
