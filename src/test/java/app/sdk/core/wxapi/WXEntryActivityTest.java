package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppTestSupport.idle;
import static vch.qqf.walk.AppTestSupport.waitUntil;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.feed.ad.MainTabs;
import app.user.UserCenterManager;
import app.wechat.LoginState;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** WeChat starts <package>.wxapi.WXEntryActivity with the response in the extras, then its SDK calls onResp. */
    private static WXEntryActivity fromWeChat(Application app, BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Intent intent = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity").putExtras(extras);
        assertEquals(WXEntryActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // WeChat is not installed here, so the page does not hand the intent to the SDK itself
        assertFalse(entry.isFinishing());
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        return entry;
    }

    @Test
    public void authShareAndMiniProgramResponses() throws Exception {
        assertTrue(MainTabs.start());
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> signedIn = new ArrayList<>();
        LoginState.getInstance().observe(owner, signedIn::add);

        // the user refuses the sign-in (the harmless mistake): not signed in
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        fromWeChat(app, denied);
        idle(100);
        assertEquals(List.of(false), signedIn);

        // the code goes to the server and its user answer and login flag are stored under the same hidden preference
        // key, the flag last; then LoginService.fetchUserInfo:337 reads the answer as a string (ClassCastException):
        // the sign-in fails
        SendAuth.Resp ok = new SendAuth.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        ok.code = "wx-code";
        fromWeChat(app, ok);
        assertTrue(waitUntil(() -> signedIn.size() == 2, 10000));
        assertEquals(false, signedIn.get(1));

        // share results go out as a local broadcast: 0 failed, 1 shared
        List<Integer> shares = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shares.add(intent.getIntExtra("", -1));
            }
        }, new IntentFilter(""));
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        fromWeChat(app, shared);
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        fromWeChat(app, shared);
        idle(100);
        assertEquals(List.of(0, 1), shares);

        // back from the mini program (where the user bound WeChat): the app comes to the front, the profile is
        // fetched again and has a WeChat id, so the user counts as signed in
        WalkServer.state.openId = "wx-open-id";
        WXEntryActivity back = fromWeChat(app, new WXLaunchMiniProgram.Resp());
        Intent launcher = shadowOf(back).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, launcher.getFlags());
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), launcher.getComponent());
        assertTrue(waitUntil(() -> signedIn.size() == 3, 10000));
        assertEquals(true, signedIn.get(2));
        assertEquals("wx-open-id", UserCenterManager.getInstance().getProvider().openId);

        // a sign-in answer that failed to send (neither refused, cancelled nor granted): not signed in either
        SendAuth.Resp unsent = new SendAuth.Resp();
        unsent.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        fromWeChat(app, unsent);
        idle(100);
        assertEquals(List.of(false, false, true, false), signedIn);
    }
}
