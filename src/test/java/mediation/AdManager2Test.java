/*
 * Tests the ad provider factory and two splash adapters. serve installs an ad config on the
 * AdSdkManager singleton, parsed from JSON with one platform that names a unit for each placement.
 * The factory test checks which adapter class each create method returns, and which unit it
 * carries, for a platform without an app key, one with a key, and a null config. The other tests
 * check that an ad event reaches the server, and that a splash with no container or with a refused
 * unit reports error codes to its listener. The config is shared singleton state, so each test
 * that uses the factory sets it first.
 */
package mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ad.feed.AdBidLoader;
import ad.feed.AdController;
import ad.feed.AdRequesterImpl;
import ad.feed.AnythinkSplashAdapter;
import ad.feed.FeedAdController;
import ad.feed.FeedAdProvider;
import ad.feed.FullScreenVideoAdapter;
import ad.feed.MediationSplashAd;
import ad.feed.NativeAdAdapter;
import ad.feed.PangleBannerAd;
import ad.feed.RewardVideoAd;
import ad.feed.TopOnInterstitialAdapter;
import ad.feed.VideoAdWrapper;
import android.app.Activity;
import android.widget.FrameLayout;
import app.ads.AdProviderFactory;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.adsdk.AdSdkManager;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.util5.JsonUtils;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sdk.ads.core.base.error.SplashErrorCode;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

/** The app's ad factory builds the adapter of the network that serves the chosen unit. */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    private static void serve(String appKey) {
        // appKey is spliced into the JSON unquoted, so callers pass a JSON literal: "null" for no
        // key, or "\"key\"" for a string key.
        String json = "{\"status\": 0, \"model\": {\"switchTo\": 1, \"platform\": [{\"id\": \"pid\", \"channel\": \"\","
                + " \"appKey\": " + appKey + ", \"splash\": \"u_splash\", \"banner\": \"u_banner\", \"feed\": \"u_feed\","
                + " \"interaction\": \"u_inter\", \"reward\": \"u_reward\", \"fullscreen\": \"u_full\","
                + " \"interactionfull\": \"u_ifull\"}]}}";
        // Only the parsed model is installed, and it replaces whatever config an earlier test left
        // on the singleton.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
    }

    private static String unit(Object adapter) {
        // The cast throws for any adapter that is not an AdController, so this is used only on the
        // types the asserts create.
        return ((AdController) adapter).getSlotInfo().getAdId();
    }

    /** The ad events the server has received. */
    private static long adEvents() {
        // The server's event list is static and keeps events from earlier tests, so callers
        // compare counts before and after rather than absolute values. Only events on the ad-event
        // path are counted.
        return WalkServer.sdkEvents.stream().filter(e -> "api/sdk/ad-event".equals(e.optString("path"))).count();
    }

    @Test
    public void buildsTheAdapterOfTheUnitsNetworkPerType() {
        // The activity is built but never set up, which is enough for the factory, since these
        // calls only need an instance.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The slot carries only an ad code; as the asserts show, the unit ids come from the served
        // config.
        AdSlotInfo slot = new AdSlotInfo.Builder().adCode("code").build();
        AdProviderFactory factory = AdSdk.getProviderFactory();

        // a platform without an app key goes through GroMore (Pangle)
        serve("null");
        // The method names do not match the returned types: createBannerAd gives a splash adapter
        // here, and the asserts below pin each pairing.
        assertTrue(factory.createBannerAd(slot, activity) instanceof MediationSplashAd);
        assertTrue(factory.createContainerAd(slot, activity) instanceof FeedAdProvider);
        assertTrue(factory.createNativeAd(slot, activity) instanceof FeedAdController);
        assertTrue(factory.createTemplateAd(slot, activity) instanceof PangleBannerAd);
        assertEquals("u_banner", unit(factory.createTemplateAd(slot, activity)));
        assertTrue(factory.createNativeAdLoader(slot, activity) instanceof RewardVideoAd);
        assertEquals("u_reward", unit(factory.createNativeAdLoader(slot, activity)));
        assertTrue(factory.createFullScreenAd(slot, activity) instanceof VideoAdWrapper);
        assertEquals("u_full", unit(factory.createFullScreenAd(slot, activity)));
        // This uses exact class equality rather than instanceof, so a subclass returned here would
        // fail. Note that this method is given the interactionfull unit.
        assertEquals(FullScreenVideoAdapter.class, factory.createRewardAd(slot, activity).getClass());
        assertEquals("u_ifull", unit(factory.createRewardAd(slot, activity)));
        assertTrue(factory.createInterstitialAd(slot, activity) instanceof TopOnInterstitialAdapter);
        assertTrue(factory.createSplashAd(activity, "a", "b") instanceof AdBidLoader);
        assertTrue(factory.createAdManager(activity) instanceof AdRequesterImpl);

        // a platform with an app key is TopOn: splash and feed in a container through its adapters
        serve("\"key\"");
        // With an app key, createBannerAd switches to the keyed network's splash adapter and the
        // splash unit, and the container switches to NativeAdAdapter. The native loader stays a
        // RewardVideoAd.
        assertTrue(factory.createBannerAd(slot, activity) instanceof AnythinkSplashAdapter);
        assertEquals("u_splash", unit(factory.createBannerAd(slot, activity)));
        assertTrue(factory.createContainerAd(slot, activity) instanceof NativeAdAdapter);
        assertTrue(factory.createNativeAdLoader(slot, activity) instanceof RewardVideoAd);

        // no unit for the placement: no adapter
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        // With no config there is no platform and so no unit, so both factory methods return null
        // instead of an adapter.
        assertNull(factory.createBannerAd(slot, activity));
        assertNull(factory.createNativeAdLoader(slot, activity));
    }

    // an ad event reported without a report key is still sent to the server
    @Test
    public void anAdEventWithoutAReportKeyIsSent() throws Exception {
        // Only this test needs the server, because only it checks what was sent.
        AppTestSupport.startServer();
        serve("null");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController splash = (AdController) AdSdk.getProviderFactory()
                .createBannerAd(new AdSlotInfo.Builder().adCode("code").build(), activity);
        // This takes a snapshot of the count so that events from earlier tests do not satisfy the
        // wait below.
        long sent = adEvents();
        splash.reportEvent(splash.eventBuilder, "pangle", null, "");
        assertTrue(AppTestSupport.waitUntil(() -> adEvents() > sent, 5000));
    }

    // a splash shown without a container tells its listener the container is not visible
    @Test
    public void aSplashWithoutAContainerReportsTheContainerInvisible() throws Exception {
        serve("null");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAd splash = AdSdk.getProviderFactory().createBannerAd(new AdSlotInfo.Builder().adCode("code").build(), activity);
        List<Integer> errors = new CopyOnWriteArrayList<>();
        // The container is null, so the listener must get SPLASH_CONTAINER_INVISIBLE, and exactly
        // once, as the list equality checks.
        splash.loadBanner(null, recordingErrors(errors), false);
        assertTrue(AppTestSupport.waitUntil(() -> !errors.isEmpty(), 5000));
        assertEquals(List.of(SplashErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), errors);
    }

    // a splash whose load fails fails again on its next load, and that failure reaches the listener too
    @Test
    public void aSplashThatFailsToLoadReportsEachFailedLoad() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // a unit without a code id: the network refuses every load of it
        MediationSplashAd splash = new MediationSplashAd(new AdSlotInfo.Builder().adCode("code").build(),
                new AdInfo("", "", 1), activity);
        List<Integer> errors = new CopyOnWriteArrayList<>();
        BannerAd.BannerAdListener listener = recordingErrors(errors);
        // The container is attached with setContentView, so a failure here is a load error and not
        // the invisible-container case.
        splash.showBanner(container, listener);
        assertTrue(AppTestSupport.waitUntil(() -> errors.size() == 1, 5000));
        // The same adapter and listener are used again. The wait for a second entry shows that the
        // failure after the first load did not stop the next one from being reported.
        splash.showBanner(container, listener);
        assertTrue(AppTestSupport.waitUntil(() -> errors.size() == 2, 5000));
        int loadError = SplashErrorCode.SPLASH_LOAD_ERROR.getErrorCode();
        assertEquals(List.of(loadError, loadError), errors);
    }

    // a splash listener that keeps the error codes it is told
    private static BannerAd.BannerAdListener recordingErrors(List<Integer> errors) {
        // Only onError records anything. The list is copy-on-write, so the test can poll it while
        // codes are being added.
        return new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String unit, String ecpm) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onTimeout() {
            }
        };
    }
}
