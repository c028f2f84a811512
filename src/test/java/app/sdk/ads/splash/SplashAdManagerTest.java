/*
 * Drives the splash ad through SplashAdManager, AdManager2.loadSplashAd, the network adapters
 * HuaweiSplashAd and AdCore, and AdSdk's splash loader, and checks what each one reports. Every
 * listener here turns its callbacks into short strings in the shared events list, so a test
 * compares a whole sequence, such as "shown splash_code" followed by "finished 1". serve replaces
 * the ad config with one parsed from JSON, letting a test switch the ad off, drop the splash unit
 * or take another path. container gives each show a fresh activity whose whole content is one
 * FrameLayout, and its child count tells whether an ad view was added. Most waits poll events for
 * an expected size before the order is asserted.
 */
package app.sdk.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.feed.AdCore;
import ad.feed.HuaweiSplashAd;
import ads.manager.AdManager2;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.adsdk.AdSdkManager;
import app.adsdk.SdkStart;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.util5.JsonUtils;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import callback.GameCallback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import prinetra.rqwewvplr7.hxef3.gwgshay0.SplashCoverActivity;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.AppTestSupport;

/** The splash ad shows in the container; its finish reason reaches the splash's listeners. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashAdManagerTest {
    /**
     * Callbacks may append from another thread while waitUntil reads the list, and a copy-on-write
     * list lets both happen without clashing; JUnit builds a new test instance per test, so each
     * test starts with an empty list.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    /**
     * The given fields are spliced in ahead of the platform list, so they must hold at least one
     * key-value pair: serve("\"adTurn\": 0") gives {"status": 0, "model": {"adTurn": 0,
     * "platform": [...]}}, while an empty string would leave a stray comma and the JSON would not
     * parse.
     */
    private static void serve(String fields) {
        String json = "{\"status\": 0, \"model\": {" + fields + ", \"platform\": [{\"id\": \"pid\", \"channel\": \"\","
                + " \"appKey\": \"key\", \"splash\": \"u_splash\"}]}}";
        // The parsed model is handed straight to the SDK manager, so the next show reads this
        // config and not one loaded from the server.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
    }

    private FrameLayout container() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // -1 is MATCH_PARENT for width and height, so the container fills the activity.
        activity.setContentView(container, new ViewGroup.LayoutParams(-1, -1));
        return container;
    }

    /**
     * Records the splash manager's two outcomes: the shown ad code and the numeric finish reason.
     */
    private final GameCallback listener = new GameCallback() {
        @Override
        public void onShown(String adCode, String netId, String token) {
            events.add("shown " + adCode);
        }

        @Override
        public void onFinished(int reason) {
            events.add("finished " + reason);
        }
    };

    /**
     * The adapter listener for direct HuaweiSplashAd and AdCore shows; clicks record nothing, so
     * they never change the counts the waits expect.
     */
    private final BannerAd.BannerAdListener adListener = new BannerAd.BannerAdListener() {
        @Override
        public void onAdShow(String adId, String ecpm) {
            events.add("shown " + adId);
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onAdClose() {
            events.add("closed");
        }

        @Override
        public void onSkip() {
            events.add("skipped");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error");
        }

        @Override
        public void onTimeout() {
            events.add("time over");
        }
    };

    @Test
    public void splashShowsAndFinishesWithItsReason() throws Exception {
        SdkStart.serveConfig();
        SplashAdManager splash = SplashAdManager.getInstance();
        // as the splash screen asks for it: shown in the container, closed (1)
        FrameLayout container = container();
        splash.addListener(listener);
        splash.showSplashAd((FragmentActivity) container.getContext(), container, "splash_code", false);
        // Exactly two events are awaited, the show and then the finish, before their order is
        // compared.
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 5000));
        assertEquals(List.of("shown splash_code", "finished 1"), events);
        // A single child shows the splash placed its view in the container given to it.
        assertEquals(1, container.getChildCount());

        // as the host library asks for it (QfqAdLoaderImpl.loadSplash)
        events.clear();
        // A second activity and container keep this show apart from the first one's child count.
        FrameLayout hostContainer = container();
        AdManager2.loadSplashAd((FragmentActivity) hostContainer.getContext(), hostContainer, "host_splash",
                new QfqAdLoader.QfqSplashGoCallback() {
                    @Override
                    public void onAdShow(String adCode, String message) {
                        events.add("shown " + adCode);
                    }

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onClose() {
                        events.add("closed");
                    }

                    @Override
                    public void onError() {
                        events.add("error");
                    }
                });
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 5000));
        assertEquals(List.of("shown host_splash", "closed"), events);

        // the served ad switch off: skipped (0); no splash unit: error (2), both at once
        events.clear();
        serve("\"adTurn\": 0");
        // The listener is added again before each show, and the events are asserted right after
        // both calls with no wait.
        splash.addListener(listener);
        splash.showSplashAd((FragmentActivity) container.getContext(), container, "splash_code", false);
        serve("\"adTurn\": 1, \"csj_unEnable\": {\"splashEnable\": 0}");
        splash.addListener(listener);
        splash.showSplashAd((FragmentActivity) container.getContext(), container, "splash_code", false);
        assertEquals(List.of("finished 0", "finished 2"), events);
    }

    @Test
    public void topOnSplashShowsButEndsByTheLoadTimeout() throws Exception {
        // switchTo 1 takes the path this test's name refers to, not the one the config from
        // SdkStart.serveConfig selects.
        serve("\"adTurn\": 1, \"switchTo\": 1");
        FrameLayout container = container();
        SplashAdManager.getInstance().addListener(listener);
        SplashAdManager.getInstance().showSplashAd((FragmentActivity) container.getContext(), container, "splash_code", false);
        // After one second the ad view is already in the container, yet no event has arrived.
        AppTestSupport.idle(1000);
        assertEquals(1, container.getChildCount());
        assertTrue(events.isEmpty());
        // its show listener is set by reflection on a hidden field name, so only the 15 s timeout ends it (4)
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 1, 10000));
        assertEquals("finished 4", events.get(0));
    }

    @Test
    public void huaweiAndVivoSplashAdaptersShowOnTheirNetworks() throws Exception {
        // Only the ad code is set on the slot; the first AdInfo argument is the unit id that comes
        // back in the "shown" event.
        AdSlotInfo slot = new AdSlotInfo.Builder().adCode("splash_code").build();
        FrameLayout container = container();
        FragmentActivity activity = (FragmentActivity) container.getContext();
        new HuaweiSplashAd(slot, new AdInfo("hw_splash", "", 1), activity).showBanner(container, adListener);
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 8000));
        assertEquals(List.of("shown hw_splash", "time over"), events);

        events.clear();
        new AdCore(slot, new AdInfo("vivo_splash", "", 1), activity).showBanner(container, adListener);
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 8000));
        assertEquals(List.of("shown vivo_splash", "time over"), events);
        // After both adapters have shown in this container, it holds a single child.
        assertEquals(1, container.getChildCount());

        events.clear();
        // With an empty unit id the adapter reports one error and no show.
        new AdCore(slot, new AdInfo("", "", 1), activity).showBanner(container, adListener);
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 1, 8000));
        assertEquals("error", events.get(0));
    }

    // a splash loaded with the show flag off opens the cover screen with that flag off, not always on
    @Test
    public void splashLoadPassesTheCallersShowFlagToTheCoverScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // loadSplash starts the cover screen from the given activity, so the intent is read from
        // that activity's shadow.
        AdSdk.getSplashAdManager().loadSplash(activity, "splash_code", false);
        Intent cover = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), cover.getComponent().getClassName());
        // the slot and the flag share the hidden extra key: the flag, put last, is what the cover screen reads
        assertFalse(cover.getBooleanExtra("", true));
    }
}
