package app.auth;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class NumberAuthHelperTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void explore() throws Exception {
        android.app.Application ap = AppTestSupport.boot();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] res = {false, false};
        NumberAuthHelper.getInstance().requestPhoneNumber(host, ok -> { res[0] = true; res[1] = ok; });
        AppTestSupport.waitUntil(() -> ShadowToast.getLatestToast() != null, 8000);
        System.out.println("toast " + ShadowToast.getTextOfLatestToast() + " cb " + res[0] + " dialog " + org.robolectric.shadows.ShadowDialog.getLatestDialog());
        AppTestSupport.idle(2500);
        System.out.println("dialog showing " + org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());

        // WeChat entries
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp auth = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        auth.errCode = 0; auth.code = "wx-code-1"; auth.state = "s";
        Bundle b = new Bundle(); auth.toBundle(b);
        Intent wx = new Intent().setClassName(ap, "vch.qqf.walk.wxapi.WXEntryActivity").putExtras(b);
        android.content.pm.ResolveInfo ri = ap.getPackageManager().resolveActivity(wx, 0);
        System.out.println("resolve alias " + (ri == null ? null : ri.activityInfo.name + " target " + ri.activityInfo.targetActivity));
        org.robolectric.android.controller.ActivityController<app.sdk.core.wxapi.WXEntryActivity> c = Robolectric.buildActivity(app.sdk.core.wxapi.WXEntryActivity.class, wx).setup();
        System.out.println("wx finishing " + c.get().isFinishing());
        vch.qqf.common.utils.QfqPreferencesUtil.putString(ap, "", "{}");
        try { qfq.sdk.core.init.LoginService.getInstance().fetchUserInfo(ap); } catch (Throwable t) { System.out.println("fetchUserInfo threw " + t); }
        org.robolectric.shadows.ShadowToast.reset();
        c.get().onResp(auth);
        AppTestSupport.idle(3000);
        System.out.println("toast after auth " + org.robolectric.shadows.ShadowToast.getLatestToast() + " '" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "'");
        AppTestSupport.waitUntil(() -> app.wechat.LoginState.getInstance().isLoggedIn(), 8000);
        System.out.println("loggedIn " + app.wechat.LoginState.getInstance().isLoggedIn() + " provider " + app.user.UserCenterManager.getInstance().getProvider());
        com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Resp share = new com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Resp();
        share.errCode = -2;
        int[] got = {-9};
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(ap).registerReceiver(new android.content.BroadcastReceiver() {
            public void onReceive(android.content.Context ctx, Intent i) { got[0] = i.getIntExtra("", -5); }
        }, new android.content.IntentFilter(""));
        c = Robolectric.buildActivity(app.sdk.core.wxapi.WXEntryActivity.class, wx).setup();
        c.get().onResp(share);
        AppTestSupport.idle(100);
        System.out.println("broadcast " + got[0]);
        com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Resp mini = new com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Resp();
        c = Robolectric.buildActivity(app.sdk.core.wxapi.WXEntryActivity.class, wx).setup();
        c.get().onResp(mini);
        AppTestSupport.idle(500);
        System.out.println("mini started " + shadowOf(c.get()).getNextStartedActivity() + " " + shadowOf(ap).getNextStartedActivity());
        // pay
        com.tencent.mm.opensdk.modelpay.PayResp pay = new com.tencent.mm.opensdk.modelpay.PayResp();
        pay.errCode = -2;
        Intent wp = new Intent().setClassName(ap, "vch.qqf.walk.wxapi.WXPayEntryActivity");
        ri = ap.getPackageManager().resolveActivity(wp, 0);
        System.out.println("resolve pay alias " + (ri == null ? null : ri.activityInfo.name + " target " + ri.activityInfo.targetActivity));
        app.wxapi.WxEntryActivity p = Robolectric.buildActivity(app.wxapi.WxEntryActivity.class, wp).setup().get();
        p.onResp(pay);
        System.out.println("pay finishing " + p.isFinishing());
        // share
        try {
            app.wechat.WeChatShare.getInstance().shareText(host, 100, "hello");
        } catch (Throwable t) { System.out.println("shareText threw " + t); }
        ShadowToast.reset();
        app.wechat.WeChatShare.getInstance().shareImage(host, android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888), 200);
        System.out.println("shareImage toast " + ShadowToast.getLatestToast() + " '" + ShadowToast.getTextOfLatestToast() + "'");
        boolean[] sr = {false, true};
        app.share.ShareManager.getCallbacks().shareContent(host, 1, "t", "c", "http://x", null, 100, (ok, t, m) -> { sr[0] = true; sr[1] = ok; });
        System.out.println("share listener " + sr[0] + " ok " + sr[1]);
    }
}
