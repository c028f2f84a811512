/*
 * Calls a helper that returns a constant before setting the screen's layout. The helper ignores
 * all three arguments, so the call has no effect on what is shown.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjnpndlm14Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeCode(0.049132764f, false, 3591260277865190446L);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_cjnpndlm14);
    }
    public static int computeCode(float f, boolean fallback, long value) {
        return 420248150;
    }
}
