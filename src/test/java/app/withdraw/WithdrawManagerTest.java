package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.ads.dialog.CaptchaActivity;
import app.user.UserCenterManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import prinetra.rqwewvplr7.hxef3.R;
import reward.HongBaoRewardManager;
import standin.server.WalkServer;
import user.UserInfo;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.AppTestSupport;

/**
 * The signing-in test runs last: signing in stores an int under a hidden preference key that the next
 * Application start reads as a boolean (RequestParams:534), see AppTestSupport.signIn.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WithdrawManagerTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** Wallet -> 10 yuan -> WeChat: the server pays and the success dialog shows it; a 423 opens the captcha first. */
    @Test
    public void walletWithdrawsToWechatAndRetriesAfterCaptcha() throws Exception {
        WalkServer.state.addCoin(150000);
        WalkServer.state.loginType = 1; // signed in with WeChat, so the WeChat account is bound
        WalkServer.state.wechatBound = true;
        AppTestSupport.signIn(AppTestSupport.boot());
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HongBaoRewardManager.showWithdrawDialog(main, "我的");
        Intent[] started = new Intent[1];
        assertTrue(AppTestSupport.waitUntil(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null, 10000));
        Intent opened = started[0];
        Activity wallet = Robolectric.buildActivity(QfqWalletDialog.class, opened).setup().get();
        ViewGroup amounts = wallet.findViewById(R.id.ll_list);
        assertTrue(AppTestSupport.waitUntil(() -> amounts.getChildCount() == 4, 10000));
        assertEquals("提现10.00元（剩余1次）", ((TextView) amounts.getChildAt(3)).getText().toString());

        amounts.getChildAt(3).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_positive).performClick(); // 提现到微信
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != choice, 10000));
        Dialog success = ShadowDialog.getLatestDialog();
        synchronized (WalkServer.state) {
            assertEquals(50000, WalkServer.state.coin);
            assertEquals(1, WalkServer.state.withdrawals.get(0).getInt("drawtype"));
        }
        assertEquals("10", text(success, R.id.tv_num_1));
        assertEquals("0", text(success, R.id.tv_num_2) + text(success, R.id.tv_num_3).substring(1));
        success.findViewById(R.id.tv_done).performClick();

        // the server asks for a captcha (423): the captcha screen opens and nothing is paid yet
        WalkServer.state.captchaRequired = true;
        AppTestSupport.idle(600);
        amounts.getChildAt(0).performClick();
        choice.findViewById(R.id.btn_positive).performClick();
        assertTrue(AppTestSupport.waitUntil(() -> (started[0] = shadowOf(wallet).getNextStartedActivity()) != null, 10000));
        assertEquals(CaptchaActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(1, WalkServer.state.withdrawals.size());
        // passed (the served ad config names no captcha page, so CaptchaActivity:121 reports it passed at once):
        // the same withdrawal (the 0.30 yuan tapped) is sent again
        WalkServer.state.captchaRequired = false;
        Robolectric.buildActivity(CaptchaActivity.class, started[0]).setup();
        assertTrue(AppTestSupport.waitUntil(() -> WalkServer.state.withdrawals.size() == 2, 10000));
        assertEquals(3000, WalkServer.state.withdrawals.get(1).getInt("coin"));

        // the wallet opened again after this one closed shows the choice on the new screen
        wallet.finish();
        ViewGroup again = Robolectric.buildActivity(QfqWalletDialog.class, opened).setup().get().findViewById(R.id.ll_list);
        assertTrue(AppTestSupport.waitUntil(() -> again.getChildCount() > 0, 10000));
        again.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Each route checks its own platform's binding; a refused withdrawal reports null and the server's reason. */
    @Test
    public void boundChecksAndRefusal() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawManager manager = WithdrawManager.getInstance();
        List<Object> results = new ArrayList<>();
        UserInfo alipayOnly = new UserInfo();
        alipayOnly.bound = 1;
        UserCenterManager.getInstance().setProvider(alipayOnly);
        manager.bindWechat(activity, results::add); // the Alipay route
        assertEquals(2, manager.getWithdrawType());
        manager.withdrawByWechat(activity, results::add); // not bound to WeChat and no WeChat app: false
        assertEquals(1, manager.getWithdrawType());

        UserInfo wechatOnly = new UserInfo();
        wechatOnly.loginType = 1;
        UserCenterManager.getInstance().setProvider(wechatOnly);
        manager.withdrawByWechat(activity, results::add);
        manager.bindWechat(activity, results::add); // false at once, then the Alipay sign-in (stand-in: not bound)
        assertEquals(List.of(true, false, true, false), results);
        assertTrue(AppTestSupport.waitUntil(() -> "支付宝授权失败".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(0, wechatOnly.bound);

        // more coins than the user has: the server refuses and the callback gets null (the toast shows what
        // ApiRequest:366 reads under the hidden message key: the status, "1")
        results.clear();
        int paid = WalkServer.state.withdrawals.size();
        manager.requestWithdraw(activity, new WithdrawParams("我的", 100000000, 1, null), results::add);
        assertTrue(AppTestSupport.waitUntil(() -> !results.isEmpty(), 10000));
        assertNull(results.get(0));
        assertEquals(paid, WalkServer.state.withdrawals.size());
    }

    private static String text(Dialog dialog, int id) {
        TextView view = dialog.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }
}
