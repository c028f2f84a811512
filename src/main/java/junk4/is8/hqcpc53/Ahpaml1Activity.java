/*
 * Measures a span with fixed arguments, then inflates one layout; measureSpan returns 0.16975474F
 * no matter what string or longs it receives.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahpaml1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("jdlceyd", -8033013620854762257L, -3701152949593304450L);

        setContentView(R.layout.junk4_is8_hqcpc53_activity_ahpaml1);
    }

    public static float measureSpan(String s, long l, long r) {

        return 0.16975474F;
    }

}
