/*
 * Seeds 1000 coins, signs in and fetches the Alipay withdrawal config until the entrance is
 * enabled. authorizeAndRun is then called three times with one results list. The first two calls
 * run while the server has no Alipay binding: each adds false and shows the failure toast, and the
 * second turns the entrance off. The third runs with the binding set and books a 100-coin
 * withdrawal. The arrival dialog's positive button must then be clicked, which gives the order
 * false, false, null, true.
 */
package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import prinetra.rqwewvplr7.hxef3.R;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawAuthTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /**
     * The daily Alipay withdrawal: unbound, the Alipay sign-in (stand-in: not bound) fails and each failure counts,
     * two switch the entrance off; bound, 100 coins are withdrawn and the arrival dialog reports true.
     */
    @Test
    public void dailyAlipayWithdrawal() throws Exception {
        WalkServer.state.addCoin(1000);
        AppTestSupport.signIn(AppTestSupport.boot());
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlipayWithdrawAuth auth = AlipayWithdrawAuth.getInstance();
        auth.fetchConfig();
        // Polled because fetchConfig answers asynchronously; the entrance turns on only once the
        // config has arrived.
        assertTrue(AppTestSupport.waitUntil(auth::isWithdrawEnabled, 10000)); // switch on, 1000 coins

        List<Object> results = new ArrayList<>();
        auth.authorizeAndRun(activity, results::add);
        assertTrue(AppTestSupport.waitUntil(() -> results.size() == 1, 10000));
        assertEquals("支付宝授权失败", ShadowToast.getTextOfLatestToast());
        // After one failure the entrance is still on, so the switch-off needs a second failure.
        assertTrue(auth.isWithdrawEnabled());
        auth.authorizeAndRun(activity, results::add);
        assertTrue(AppTestSupport.waitUntil(() -> results.size() == 2, 10000));
        assertFalse(auth.isWithdrawEnabled()); // two refused bindings
        assertTrue(WalkServer.state.withdrawals.isEmpty());

        WalkServer.state.alipayBound = true;
        auth.authorizeAndRun(activity, results::add);
        assertTrue(AppTestSupport.waitUntil(() -> results.size() == 3, 10000));
        // The first booked withdrawal takes 100 coins and carries drawtype 2.
        assertEquals(100, WalkServer.state.withdrawals.get(0).getInt("coin"));
        assertEquals(2, WalkServer.state.withdrawals.get(0).getInt("drawtype"));
        Dialog arrival = ShadowDialog.getLatestDialog();
        assertTrue(arrival.isShowing());
        // The third entry is null until this click, which appends the final true.
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(Arrays.asList(false, false, null, true), results);
    }
}
