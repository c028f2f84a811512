/*
 * Checks AdManager2.showInteractionWithListener for task_interaction under two configs. When the
 * platform names an empty interaction unit, the listener must get error 12300. Under the standard
 * served config, the interstitial must show and then be dismissed.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ads.manager.AdManager2;
import android.app.Activity;
import app.ads.InterstitialAd;
import app.adsdk.AdSdkManager;
import app.adsdk.SdkStart;
import app.util5.JsonUtils;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;

/** The TopOn interstitial shows and is dismissed; a failed load reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class TopOnInterstitialAdapterTest {

    @Test
    public void interstitialShowsAndDismissesOrReportsItsError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Copy-on-write, so callbacks can add to the list while waitUntil reads it.
        List<String> events = new CopyOnWriteArrayList<>();
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismissed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        // the platform names no interstitial unit: the failure reaches the caller
        String json = "{\"status\": 0, \"model\": {\"switchTo\": 1, \"platform\": [{\"id\": \"pid\", \"channel\": \"\","
                + " \"interaction\": \"\"}]}}";
        // Installing this config replaces whatever an earlier test set on the shared manager.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
        // 3 and false are the same in both calls, so only the config differs between them.
        AdManager2.showInteractionWithListener(activity, 3, "task_interaction", false, listener);
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 1, 5000));
        assertEquals("error 12300", events.get(0));

        // Cleared so the second run's events start at index 0.
        events.clear();
        SdkStart.serveConfig();
        // as the user center's task asks for it
        AdManager2.showInteractionWithListener(activity, 3, "task_interaction", false, listener);
        // Two events are awaited; the dismiss follows the show without any action from the test.
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 5000));
        assertEquals(List.of("shown", "dismissed"), events);
    }
}
