/*
 * Calls exchangeRate with a literal timestamp before inflating a fixed layout; the rate is
 * dropped. All three static helpers return constants.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktbankxks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exchangeRate(7772318803673380059L);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_ktbankxks6);
    }

    /**
     * account and period are not read, so a null account or zero period returns the same ratio.
     */
    public static double balanceRatio(String account, int period) {
        return 0.8734530428743383;
    }

    public static int walletVersion() {
        return 824968185;
    }

    /**
     * The rate does not vary with the timestamp.
     */
    public static float exchangeRate(long timestamp) {
        return 0.4873433f;
    }
}
