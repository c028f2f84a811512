/*
 * The screen calls totalAmount once with fixed arguments, then shows its layout. recordPayment,
 * submitCard and clearForm all have empty bodies and store nothing, while totalAmount returns one
 * double regardless of tag or signed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalAmount(0.8702834275094915, false);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_mbewyguqq19);
    }

    public static void recordPayment(String payload, String input) {
    }

    public static void submitCard(String payer, float style, String key, String level) {
    }

    public static void clearForm() {
    }

    public static double totalAmount(double tag, boolean signed) {
        return 0.16419374787068197;
    }
}
