/*
 * Shows one layout screen. onCreate looks up a code with fixed arguments and ignores the int that
 * comes back.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Litdjfhl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.926585767313924, "rtjgyyvgds", 0.44075668F, 918896265878069534L);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_litdjfhl9);
    }

    /**
     * Performs no lookup, so the same negative int is returned for any limit, base, extra or key,
     * including a null key.
     */
    public static int lookupCode(double limit, String key, float base, long extra) {
        return -1898320392;
    }
}
