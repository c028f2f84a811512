/*
 * On creation, calls computeSpan, which returns one fixed long for any arguments, and then
 * inflates the layout.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arubg9Activity extends Activity {
    public static long computeSpan(int flag, double  v, String st, String z) {
        return 551510550835351167L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(-1561976499, 0.45521030182387945, "eujxuliky", "epuegkeule");
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_arubg9);
    }
}
