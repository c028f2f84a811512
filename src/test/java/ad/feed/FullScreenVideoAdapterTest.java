/*
 * Checks two full-screen ad paths against the served config. The host library's interstitial
 * full-screen ad must show and then report success with the walk_interaction_full unit. The web
 * page's video, through AdManager2.showVideoAd, must finish with walk_fullscreen and raise the
 * stored show count for type 5 by one.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ads.manager.AdManager2;
import android.app.Activity;
import app.ads.loader.QfqAdLoaderImpl;
import app.adsdk.SdkStart;
import app.util5.AdCache;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.walk.AppTestSupport;

/** The full-screen video (type 5) and the interstitial full-screen ad (type 7). */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdapterTest {

    @Test
    public void fullScreenVideoAndInterstitialFullScreenShowToTheEnd() throws Exception {
        // Serves the standard config that names the walk_ units checked below.
        SdkStart.serveConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new CopyOnWriteArrayList<>();
        // the host library's interstitial full-screen ad (not kept for later: all ad types share one cache entry)
        new QfqAdLoaderImpl().loadInteractionFullAd(new AdConfig(activity, "task_interaction"),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean finished, String unit) {
                        events.add(finished + " " + unit);
                    }

                    @Override
                    public void onAdShow(String message) {
                        events.add("shown");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onSkip() {
                    }
                });
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 5000));
        assertEquals(List.of("shown", "true walk_interaction_full"), events);

        // Cleared so the second path's single response lands at index 0.
        events.clear();
        // Read before showing, so the check below depends only on the difference and not on
        // earlier shows.
        int shows = AdCache.readShowCount(5);
        // the web page's tempo video (WebJsBridge)
        AdManager2.showVideoAd(activity, "home_tempo_fullscreen", (finished, unit) -> events.add(finished + " " + unit));
        // Only one event here: showVideoAd reports its result with no separate show callback.
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 1, 5000));
        assertEquals("true walk_fullscreen", events.get(0));
        assertEquals(shows + 1, AdCache.readShowCount(5));
    }
}
