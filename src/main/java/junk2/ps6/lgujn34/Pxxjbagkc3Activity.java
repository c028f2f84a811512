/*
 * Calls showLogo with literal arguments, then inflates a fixed layout.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxxjbagkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showLogo(true, 0.78799343f);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_pxxjbagkc3);
    }

    /**
     * Empty body: animated and alpha reach no view, so calling it before setContentView changes
     * nothing.
     */
    public static void showLogo(boolean animated, float alpha) {
    }
}
