/*
 * Checks how the light reward dialog formats an amount and that it closes on its own, and how long
 * the toast dialog stays. shown() displays one amount and tries a second one while the first is
 * still up. It then waits out the dialog's time and returns the text that the first showing put in
 * the money field.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppTestSupport.idle;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.AppTestSupport;
import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class LightRewardDialogTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    private static String shown(Activity activity, int money) throws Exception {
        LightRewardDialog dialog = new LightRewardDialog(activity);
        dialog.showReward(money, true);
        String text = ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString();
        // Made while the first reward is still showing, so this call must leave the text
        // unchanged.
        dialog.showReward(money + 1, true);
        assertEquals("a second reward waits until this one is gone", text, ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        idle(2500);
        assertFalse(dialog.isShowing());
        return text;
    }

    @Test
    public void rewardIsCoinsBelowOneHundredElseYuan() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Worked numbers: 99 stays a coin count, while 100 and 88000 are divided by 10000 and
        // printed with two decimals plus 元, giving 0.01元 and 8.80元.
        assertEquals("99", shown(activity, 99));
        assertEquals("0.01元", shown(activity, 100));
        assertEquals("8.80元", shown(activity, 88000));
    }

    @Test
    public void toastShowsForTwoSeconds() throws Exception {
        AppTestSupport.boot();
        ToastDialog toast = new ToastDialog(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        toast.showToast("视频未看完");
        assertEquals("视频未看完", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        // Still showing at 1900 ms and gone by 2100 ms, which brackets a two-second life.
        idle(1900);
        assertTrue(toast.isShowing());
        idle(200);
        assertFalse(toast.isShowing());
    }
}
