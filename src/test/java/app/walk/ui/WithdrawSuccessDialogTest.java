/*
 * Checks how WithdrawSuccessDialog splits an amount across three text views: each amount is shown
 * in a fresh dialog, and the three texts are joined with bars.
 */
package app.walk.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common_walk.R;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** The amount (1/10000 yuan) splits into yuan, first and second decimal, also from 10 yuan on. */
    @Test
    public void amountDigits() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // 5000 / 10000 = 0.50 yuan, giving 0, 5 and 0.
        assertEquals("0|5|0", digits(activity, 5000));
        // 100000 = 10.00 yuan; the yuan part keeps both digits.
        assertEquals("10|0|0", digits(activity, 100000));
        // 1234500 = 123.45 yuan.
        assertEquals("123|4|5", digits(activity, 1234500));
    }

    /**
     * A new dialog for each amount, dismissed after reading, so no value carries over to the next
     * call.
     */
    private static String digits(Activity activity, int amount) {
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(amount).setType(1);
        dialog.show();
        String shown = ((TextView) dialog.findViewById(R.id.tv_num_1)).getText() + "|"
                + ((TextView) dialog.findViewById(R.id.tv_num_2)).getText() + "|"
                + ((TextView) dialog.findViewById(R.id.tv_num_3)).getText();
        dialog.dismiss();
        return shown;
    }
}
