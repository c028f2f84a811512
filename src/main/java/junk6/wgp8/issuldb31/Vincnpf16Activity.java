/*
 * Calls convertUnit before setting the layout. convertUnit ignores its input and always returns
 * the same float, which is discarded here.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vincnpf16Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        convertUnit(0.3040505950245582);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_vincnpf16);
    }
    public static float convertUnit(double value) {
        return 0.5160612f;
    }
}
