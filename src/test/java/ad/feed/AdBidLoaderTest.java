package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.ads.AdSdk;
import app.ads.RewardAdHandler;
import app.ads.loader.QfqAdLoaderImpl;
import app.adsdk.AdSdkManager;
import app.adsdk.SdkStart;
import app.sdk.ads.core.model.PriceResult;
import app.util5.JsonUtils;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sdk.core.lib.ads.model.AdCloseInfo;
import standin.server.WalkServer;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.walk.AppTestSupport;

/**
 * The mixed video shows the better paid of a reward video (first code) and a full-screen video
 * (second code). Both preloads share the one cache entry the hidden key format gives (README, "Hidden strings, and
 * where they stop the app"), so the comparison is driven here with the two price results the preloads would give.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBidLoaderTest {
    private final List<JSONObject> closed = new CopyOnWriteArrayList<>();

    private final RewardAdHandler.RewardAdListener listener = new RewardAdHandler.RewardAdListener() {
        @Override
        public void onError(int code, String message) {
            closed.add(new JSONObject());
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onAdShow(String ad) {
        }

        @Override
        public void onAdClose(AdCloseInfo closeInfo) {
            try {
                closed.add(new JSONObject(JsonUtils.toJson(closeInfo)));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public void onClick() {
        }
    };

    private JSONObject choose(Activity activity, PriceResult main, PriceResult backup) throws Exception {
        AdBidLoader bid = new AdBidLoader(activity, "mix_video", "mix_full");
        AdBidLoader.setMainResult(bid, main);
        AdBidLoader.setBackupResult(bid, backup);
        closed.clear();
        AdBidLoader.dispatchLoad(bid, listener, false);
        assertTrue(AppTestSupport.waitUntil(() -> closed.size() == 1, 5000));
        return closed.get(0);
    }

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    private static long bidReports() {
        return WalkServer.sdkEvents.stream().filter(e -> "api/sdk/track".equals(e.optString("path"))).count();
    }

    @Test
    public void showsTheBetterPaidAdAndFallsBackWhenBothFail() throws Exception {
        SdkStart.serveConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the host library asks with one code only: that reward video shows
        List<String> events = new CopyOnWriteArrayList<>();
        new QfqAdLoaderImpl().loadMixVideo(new AdConfig(activity, "mix_video"), new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String unit) {
                events.add(success + " " + unit);
            }

            @Override
            public void onVideoShow(String title) {
                events.add("shown");
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 5000));
        assertEquals(List.of("shown", "true walk_reward"), events);

        long reports = bidReports();
        JSONObject first = choose(activity, new PriceResult(true, "30"), new PriceResult(true, "12.5"));
        assertEquals(4, first.getInt("showAdType"));
        assertTrue(AppTestSupport.waitUntil(() -> bidReports() > reports, 5000)); // the bid is reported to the server
        assertEquals("mix_full", first.getString("cacheAdCode")); // the other one stays cached for later
        JSONObject second = choose(activity, new PriceResult(true, "12.5"), new PriceResult(true, "30"));
        assertEquals(5, second.getInt("showAdType"));
        assertEquals("mix_video", second.getString("cacheAdCode"));
        JSONObject onlyBackup = choose(activity, new PriceResult(false, null), new PriceResult(true, "1"));
        assertEquals(5, onlyBackup.getInt("showAdType"));
        assertTrue(onlyBackup.isNull("cacheAdCode"));
        // a tie is drawn at random
        Set<Integer> shownTypes = new HashSet<>();
        for (int i = 0; i < 24 && shownTypes.size() < 2; i++) {
            shownTypes.add(choose(activity, new PriceResult(true, "0"), new PriceResult(true, "0")).getInt("showAdType"));
        }
        assertEquals(Set.of(4, 5), shownTypes);
        // both failed: the platform's reward unit (last: it preloads the next reward video into the cache)
        JSONObject fallback = choose(activity, new PriceResult(false, null), new PriceResult(false, null));
        assertEquals(4, fallback.getInt("showAdType"));
        assertEquals("walk_reward", fallback.getString("realShowAdCodeId"));

    }

    // with no ad unit configured, each request to the same mixed video loader gets its failure once
    @Test
    public void eachRequestWithoutAnAdFailsOnce() throws Exception {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdHandler bid = AdSdk.getProviderFactory().createSplashAd(activity, "mix_video", "mix_full");
        closed.clear();
        bid.setListener(listener, false);
        AppTestSupport.idle(500);
        assertEquals(1, closed.size());
        bid.setListener(listener, false);
        AppTestSupport.idle(500);
        assertEquals(2, closed.size());
    }
}
