/*
 * Checks that WeChat pay responses delivered to the entry activity reach the WxManager listeners.
 * fromWeChat writes a response into extras as WeChat does, resolves the WXPayEntryActivity name to
 * confirm it leads to WxEntryActivity, builds that activity, calls onResp with the same response
 * and expects the activity to finish. Three pay codes and one non-pay response are sent; only the
 * pay results are recorded, in order.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.AppTestSupport;
import wechat.WxManager;

@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** WeChat starts <package>.wxapi.WXPayEntryActivity with the pay response, then its SDK calls onResp. */
    private static WxEntryActivity fromWeChat(Application app, BaseResp resp) {
        Bundle extras = new Bundle();
        // toBundle writes the response fields into the extras, as WeChat would when it starts the
        // activity.
        resp.toBundle(extras);
        Intent intent = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXPayEntryActivity").putExtras(extras);
        // The manifest entry under this name must be an alias whose target is WxEntryActivity.
        assertEquals(WxEntryActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, intent).setup().get();
        entry.onResp(resp);
        // The activity finishes after any response, pay or not.
        assertTrue(entry.isFinishing());
        return entry;
    }

    @Test
    public void payResultsReachThePayListeners() throws Exception {
        Application app = AppTestSupport.boot();
        List<String> results = new ArrayList<>();
        // Each listener call is recorded as the success flag and the code.
        WxManager.getInstance().addListener((success, code, message) -> results.add(success + " " + code));

        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        fromWeChat(app, cancelled);
        PayResp failed = new PayResp();
        failed.errCode = BaseResp.ErrCode.ERR_COMM;
        fromWeChat(app, failed);
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        fromWeChat(app, paid);
        // other responses are no pay results
        fromWeChat(app, new SendAuth.Resp());
        // In the WeChat SDK ERR_USER_CANCEL is -2, ERR_COMM is -1 and ERR_OK is 0; success is true
        // only for ERR_OK, and the SendAuth response adds nothing.
        assertEquals(List.of("false -2", "false -1", "true 0"), results);
    }
}
