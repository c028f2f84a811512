/*
 * Calls WebJsBridge methods directly, the way page script would, on a web tab page served by the
 * test server, and checks how each call is answered. Answers reach the page as javascript: URLs,
 * so js reads a WebView's last loaded URL to see the latest call made on it. confirmLatestDialog
 * clicks confirm on the newest dialog and lets 100 ms pass, because reward flows show dialogs
 * before answering. Methods that start screens are checked with getNextStartedActivity on the main
 * tab activity. That call also removes each intent, so later checks see only new ones.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppTestSupport.idle;
import static vch.qqf.walk.AppTestSupport.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Base64;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.feed.ad.MainTabs;
import standin.server.WalkServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    private static String js(WebView page) {
        return shadowOf(page).getLastLoadedUrl();
    }

    private static void confirmLatestDialog() throws Exception {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        idle(100);
    }

    @Test
    public void webTabPageReachesEachGroupAndIsAnswered() throws Exception {
        assertTrue(MainTabs.start());
        MainTabs tabs = new MainTabs();
        WebView page = tabs.selectWeb("bbyq/7");
        // WalkServer.start() gives the server's base address, and the page loads that address plus
        // the path.
        assertEquals(WalkServer.start() + "bbyq/7", js(page));
        WebJsBridge bridge = MainTabs.bridge(page);
        Activity main = tabs.activity;

        // navigation
        bridge.gotoSetting();
        idle(100);
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        bridge.openInnerWeb("game/x", "{\"config\":{\"isDark\":true}}");
        idle(100);
        Intent inner = shadowOf(main).getNextStartedActivity();
        // Only the inner config object is passed on, without the outer wrapper.
        assertEquals("{\"isDark\":true}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
        WebView innerPage = Robolectric.buildActivity(MyCommonWebActivity.class, inner).setup().get().getWebView();
        assertEquals(WalkServer.start() + "game/x", js(innerPage));
        // isDark true gives the inner page a black background.
        assertEquals(Color.BLACK, shadowOf(innerPage).getBackgroundColor());
        MainTabs.<WebJsBridge>bridge(innerPage).showChips();
        // Polled because the page call comes after showChips returns.
        assertTrue(waitUntil(() -> "javascript:DRQFQ.coinWindow()".equals(js(innerPage)), 10000));

        // device and app info
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(main.getString(R.string.app_name), app.getString("appName"));
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("deviceModel"));
        // Returns true only on the first call; every later call returns false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        // config, answered as base64 JSON
        bridge.getAppConfigData("onConfig");
        assertTrue(waitUntil(() -> js(page).startsWith("javascript:DRQFQ.onConfig(\""), 10000));
        // Strips the call prefix and the closing quote and parenthesis (two characters), leaving
        // the base64 argument.
        String base64 = js(page).substring("javascript:DRQFQ.onConfig(\"".length(), js(page).length() - 2);
        assertTrue(new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), "UTF-8")).getBoolean("isOpenCharacter"));

        // rewards
        bridge.receiveEnergy(5);
        idle(100);
        // The energy is reported to the page only after the reward dialog is confirmed.
        confirmLatestDialog();
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", js(page));
        bridge.drawChipV2("c1", "chip", 1, 5, "afterChip");
        idle(100);
        // Two dialogs come before the callback runs, so both must be confirmed.
        confirmLatestDialog();
        confirmLatestDialog();
        assertEquals("javascript:DRQFQ.afterChip()", js(page));
        // a callback that is no function name is not called
        bridge.drawChipV2("c1", "chip", 1, 5, "afterChip();alert(1)");
        idle(100);
        confirmLatestDialog();
        confirmLatestDialog();
        assertEquals("javascript:DRQFQ.afterChip()", js(page));

        // withdraw: not bound to WeChat, and WeChat is absent here: nothing opens; bound: the video tips first
        bridge.withdrawCheck(3000);
        // 1.5 s gives any start time to happen; none does while the account is not bound.
        idle(1500);
        assertNull(shadowOf(main).getNextStartedActivity());
        // From here the server reports the account as bound.
        WalkServer.state.wechatBound = true;
        bridge.withdrawCheck(3000);
        // peek leaves the intent in place for the read that follows.
        assertTrue(waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null, 10000));
        Intent tips = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        assertEquals(3000, tips.getIntExtra("amount", 0));
        assertEquals("home_tempo_fullscreen", tips.getStringExtra("adCode"));
    }
}
