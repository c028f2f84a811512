/*
 * Calls buildItemKey with literal values before inflating a fixed layout; the returned key is not
 * stored. The three helpers return constants and share no state.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildItemKey("jrccbrobbp", 4437075602754668605L, 0.5224185f);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_socft7);
    }

    /**
     * The result does not depend on name, itemId or price.
     */
    public static String buildItemKey(String name, long itemId, float price) {
        return "erbamdv";
    }

    public static boolean hasPendingItems() {
        return false;
    }

    /**
     * Quantity, discount and shipping are not read; a zero quantity still returns the same
     * positive double.
     */
    public static double totalPrice(float unitPrice, int quantity, long discount, long shipping) {
        return 0.611752705151878;
    }
}
