/*
 * Checks the ad cache along two paths. A preload queued by ReportDispatcher must survive 49
 * minutes of aging and expire at 50. AdLoader's request queue is driven by a hand-made Gateway
 * whose execute only records callbacks, so the test decides when, and with which ad, each load
 * finishes. The cache is a static map shared across tests, so the second test ages every entry by
 * an hour first.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.adsdk.AdSdkManager;
import app.util.ReportDispatcher;
import app.util5.JsonUtils;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;

/** Preloaded ads wait in the cache for 50 minutes; requests queue behind a load; duplicates are dropped. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /**
     * Installs a config whose single platform names u_reward as its reward unit, then builds a
     * fresh activity; both tests start from it.
     */
    private static Activity start() {
        String json = "{\"status\": 0, \"model\": {\"switchTo\": 1, \"platform\": [{\"id\": \"pid\", \"channel\": \"\","
                + " \"reward\": \"u_reward\"}]}}";
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The cache keeps the wall-clock time of each load: moves every entry's load time back by the given time. */
    private static void age(Duration duration) throws Exception {
        // The static field is read with get(null), so this is the one map every AdLoader shares.
        Field cacheField = AdLoader.class.getDeclaredField("cache");
        cacheField.setAccessible(true);
        Field timestamp = AdLoader.CacheEntry.class.getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        for (Object entry : ((Map<?, ?>) cacheField.get(null)).values()) {
            // Subtracting from the stored wall-clock time makes each entry look older without
            // waiting; calls add up, so 49 minutes and then 1 minute make 50.
            timestamp.setLong(entry, timestamp.getLong(entry) - duration.toMillis());
        }
    }

    @Test
    public void preloadedVideoIsServedFromTheCacheUntilItExpires() throws Exception {
        Activity activity = start();
        // Starts from an empty slot, so the later true can only come from the preload queued
        // below.
        assertFalse(ReportDispatcher.isEventQueued(activity, "checkin_video"));
        ReportDispatcher.queueEvent(activity, "checkin_video");
        assertTrue(AppTestSupport.waitUntil(() -> ReportDispatcher.isEventQueued(activity, "checkin_video"), 5000));

        // showing takes the cached ad and loads the next one into the cache
        List<String> shown = new ArrayList<>();
        ads.manager.AdManager2.showInterstitialAd(activity, "checkin_video", (ok, unit) -> shown.add(ok + " " + unit));
        assertTrue(AppTestSupport.waitUntil(() -> shown.size() == 1, 5000));
        assertEquals("true u_reward", shown.get(0));
        // The show used up the cached ad; this true comes from the refill load.
        assertTrue(AppTestSupport.waitUntil(() -> ReportDispatcher.isEventQueued(activity, "checkin_video"), 5000));

        age(Duration.ofMinutes(49));
        assertTrue(ReportDispatcher.isEventQueued(activity, "checkin_video"));
        // One more minute brings the total to 50, where the entry stops counting as cached.
        age(Duration.ofMinutes(1));
        assertFalse(ReportDispatcher.isEventQueued(activity, "checkin_video"));
    }

    @Test
    public void requestsQueueBehindTheLoadAndDuplicatesAreDropped() throws Exception {
        Activity activity = start();
        age(Duration.ofHours(1)); // whatever an earlier test left in the cache is stale
        List<TTFeedAd> ads = new ArrayList<>();
        TTAdNative network = TTAdSdk.getAdManager().createAdNative(activity);
        // Two real feed ads from the network SDK, wrapped in holders below, give the loader two
        // distinct ads to tell apart.
        network.loadFeedAd(new AdSlot.Builder().setCodeId("u").setAdCount(2).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> loaded) {
                ads.addAll(loaded);
            }
        });
        assertTrue(AppTestSupport.waitUntil(() -> ads.size() == 2, 5000));
        AdHolder<TTFeedAd> first = new AdHolder<>();
        first.setValue(ads.get(0));
        AdHolder<TTFeedAd> second = new AdHolder<>();
        second.setValue(ads.get(1));

        List<AdLoader.Callback2<AdHolder<TTFeedAd>>> loads = new ArrayList<>();
        // execute only stores the callback, so no load finishes until the test calls onSuccess2 or
        // error on it. deliver and onFailure write into the list passed as each request's
        // listener.
        AdLoader.Gateway<AdHolder<TTFeedAd>, List<Object>> gateway = new AdLoader.Gateway<AdHolder<TTFeedAd>, List<Object>>() {
            @Override
            public void execute(AdLoader.Callback2<AdHolder<TTFeedAd>> callback) {
                loads.add(callback);
            }

            @Override
            public void deliver(AdHolder<TTFeedAd> ad, List<Object> listener) {
                listener.add(ad);
            }

            @Override
            public void onFailure(int code, String msg, List<Object> listener) {
                listener.add(code);
            }
        };
        // Built with net, 0 and u, the same three values passed to isCached at the end.
        AdLoader<AdHolder<TTFeedAd>, List<Object>> loader = new AdLoader<>("net", 0, "u");
        List<Object> one = new ArrayList<>();
        List<Object> two = new ArrayList<>();
        loader.enqueue(gateway, one);
        loader.enqueue(gateway, two);
        assertEquals(1, loads.size()); // the second request waits for the first load

        loads.get(0).onSuccess2("u", first);
        assertEquals(List.of(first), one); // then the next load starts at once (preload)
        assertEquals(2, loads.size());
        loads.get(1).onSuccess2("u", first); // the same ad again: dropped, the waiting request loads anew
        assertTrue(two.isEmpty());
        assertEquals(3, loads.size());
        // This success serves request two and, like the first one, starts a preload, which becomes
        // loads.get(3).
        loads.get(2).onSuccess2("u", second);
        assertEquals(List.of(second), two);

        loads.get(3).error(40001, "no fill"); // a failed preload leaves the queue empty and the cache without an ad
        assertFalse(AdLoader.isCached("net", 0, "u"));
    }
}
