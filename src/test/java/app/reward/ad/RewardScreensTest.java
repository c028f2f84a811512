package app.reward.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import ad.feed.binder.EventReport;
import ad.popwindow.AdPageActivity;
import ad.popwindow.PopWindowActivity;
import ad.slide.AnimatedNumberTextView;
import ads.mediation.CallbackDispatcher;
import ads.popup.reward.PackRewardActivity2;
import ads.popup.reward.RedPackRewardActivity;
import app.ads.util.AdUtils;
import app.adsdk.AdSdkManager;
import app.util5.DeviceInfoBuilder;
import app.util5.JsonUtils;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import com.ads.sdk.ad.popwindow.PopupAdActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

/**
 * Popup and pack-reward screens as AdUtils.handleAction starts them (the step RewardDialogAdapter.showDialog
 * takes after registering its listener; that adapter itself stops first, see the notes): the container ad of
 * the served position fills the screen's container, the close countdowns run, the close button closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    private Application app;
    private FragmentActivity host;

    /** The pop-up info the screens are opened with. */
    private static EventReport popInfo() {
        return new EventReport().setDeviceId("pop_code").setCity("Title 8").setCode(88)
                .setToken("coins 12.5").setSessionKey("close").setPayload("top").setEnabled(true);
    }

    private Activity open(int type, String token) throws Exception {
        AdUtils.handleAction(type, token, host, popInfo().toString());
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity screen = ScreenTestSupport.start(intent);
        assertFalse(screen.isFinishing());
        return screen;
    }

    /** The pop-up screen as AdUtils.handleAction starts it, with one key of its pop-up info left out. */
    private static Activity openPopWithout(String key, String token) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JSONObject info = new JSONObject(popInfo().toString());
        info.remove(key);
        AdUtils.handleAction(1, token, host, info.toString());
        return ScreenTestSupport.start(shadowOf(app).getNextStartedActivity());
    }

    /** The container holds a view that its layout did not put there: the container ad's view. */
    private static void assertAdIn(Activity screen, int container) throws InterruptedException {
        ViewGroup group = screen.findViewById(container);
        assertTrue(AppTestSupport.waitUntil(() -> {
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getId() == View.NO_ID) {
                    return true;
                }
            }
            return false;
        }, 5000));
    }

    @Test
    public void screensShowTheirContainerAdAndCountDownTheirCloseButton() throws Exception {
        ScreenTestSupport.serveAdConfig(new JSONObject().put("position", new JSONArray().put(new JSONObject()
                .put("code", "pop_code").put("csj", "walk_pop_unit").put("priority2020", new JSONObject().put("csj", 1)))));
        app = ScreenTestSupport.login();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] result = new String[1];

        Activity page = open(5, "token5");
        assertEquals(AdPageActivity.class, page.getClass());
        assertAdIn(page, R.id.adIvLayout);
        View pageClose = page.findViewById(R.id.closeBtnRl);
        assertFalse(pageClose.isEnabled());
        AppTestSupport.idle(4100);
        assertTrue(pageClose.isEnabled());
        pageClose.performClick();
        assertTrue(page.isFinishing());

        Activity pop = open(1, "token1");
        assertEquals(PopWindowActivity.class, pop.getClass());
        assertEquals("Title 8", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("coins 12.5", ((TextView) pop.findViewById(R.id.qfq_popwindow_reward_tv)).getText().toString());
        assertAdIn(pop, R.id.qfq_popwindow_ad_container);
        // the result key is the hash of the token, and the hash's algorithm name is hidden: every key is ""
        CallbackDispatcher.getInstance().addEntry(DeviceInfoBuilder.hexDigest("token1"), r -> result[0] = r);
        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertNull(result[0]);
        assertFalse(pop.isFinishing());

        Activity pack = open(2, "token2");
        assertEquals(PackRewardActivity2.class, pack.getClass());
        View close = pack.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.INVISIBLE, close.getVisibility());
        assertFalse(close.isEnabled());
        assertAdIn(pack, R.id.packRewardAdContainer);
        AppTestSupport.idle(4100);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());

        Activity red = open(4, "token4");
        assertEquals(RedPackRewardActivity.class, red.getClass());
        assertEquals("Title 8", ((TextView) red.findViewById(R.id.packRewardTv)).getText().toString());
        assertAdIn(red, R.id.packRewardAdContainer);

        Activity popup = open(6, "token6");
        assertEquals(PopupAdActivity.class, popup.getClass());
        assertAdIn(popup, R.id.qfq_pop_ad_container);
        TextView count = popup.findViewById(R.id.qfq_pop_ad_count_tv);
        View popupClose = popup.findViewById(R.id.qfq_pop_ad_close_rl);
        assertTrue(count.getText().toString().matches("[1-4]"));
        assertFalse(popupClose.isEnabled());
        AppTestSupport.idle(4100);
        assertTrue(popupClose.isEnabled());
        popupClose.performClick();
        assertTrue(popup.isFinishing());
    }

    // a pop-up served with neither close button keeps the close countdown it started when its ad shows
    @Test
    public void aPopupWithoutCloseButtonsKeepsItsCloseTimer() throws Exception {
        // the ad config as served: the platform's feed unit fills every container
        String config = "{\"status\": 0, \"model\": {\"adTurn\": 1, \"switchTo\": 1, \"platform\": [{\"id\": \"pid\","
                + " \"channel\": \"\", \"feed\": \"u_feed\"}]}}";
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(config, AdConfigResponse.class).getModel());
        Activity pop = openPopWithout("closeButton", "token7");
        View close = pop.findViewById(R.id.qfq_popwindow_close_rl);
        assertFalse(close.isEnabled());
        assertAdIn(pop, R.id.qfq_popwindow_ad_container);
        AppTestSupport.idle(4100);
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    // a pop-up served with a reward but without its reward count opens, with its title
    @Test
    public void aRewardPopupWithoutItsCountOpens() throws Exception {
        Activity pop = openPopWithout("rewardCount", "token9");
        assertFalse(pop.isFinishing());
        assertEquals("Title 8", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    // the pop-up screen opened without its pop-up info closes at once instead of crashing
    @Test
    public void popWindowWithoutItsInfoFinishesAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity pop = ScreenTestSupport.start(new Intent(app, PopWindowActivity.class));
        assertTrue(pop.isFinishing());
    }

    // the pop-up's reward count with no prefix or unit ends its count animation showing the number
    @Test
    public void rewardCountWithNoPrefixOrUnitShowsItsNumber() {
        AnimatedNumberTextView count = new AnimatedNumberTextView(RuntimeEnvironment.getApplication());
        // as the count animation's end sets it
        count.setText(AnimatedNumberTextView.spannableOf(count, "128"));
        assertEquals("128", count.getText().toString());
    }
}
