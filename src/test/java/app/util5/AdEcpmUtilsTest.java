/*
 * Follows one reward placement from config to show. A switchTo config with a single platform
 * reward unit is installed, a manager from the AdSdk provider factory loads the placement, and the
 * cached ad's price is read before the interstitial show runs. After the show, AdStatsCache holds
 * the shown price and platform for type 4 as a JSON string.
 */
package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.mediation.AdStatsCache;
import android.app.Activity;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.adsdk.AdSdkManager;
import app.sdk.ads.core.model.PriceResult;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;

/** The eCPM of a cached ad is readable before it shows; the shown ad's price is kept for the next bid. */
@RunWith(RobolectricTestRunner.class)
public class AdEcpmUtilsTest {

    @Test
    public void cachedAdHasItsPriceAndTheShownPriceFeedsTheNextRequest() throws Exception {
        // With switchTo 1 every placement uses the platform's unit, so bonus_video needs no
        // position entry.
        String json = "{\"status\": 0, \"model\": {\"switchTo\": 1, \"platform\": [{\"id\": \"pid\", \"channel\": \"\","
                + " \"reward\": \"u_reward\"}]}}";
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2 manager = AdSdk.getProviderFactory().createAdManager(activity);

        // Before registerPlacement nothing is cached, so the price lookup fails.
        PriceResult none = manager.getAdInfo(4, "bonus_video");
        assertFalse(none.isSuccess());
        List<String> loaded = new ArrayList<>();
        // Registering starts the load; the callback collects either ok or the error message so the
        // test can wait on it.
        manager.registerPlacement("bonus_video", new AdManager2.ResultCallback() {
            @Override
            public void onSuccess() {
                loaded.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                loaded.add(message);
            }
        });
        assertTrue(AppTestSupport.waitUntil(() -> !loaded.isEmpty(), 5000));
        // Checks that the first outcome was a success and not an error message.
        assertEquals("ok", loaded.get(0));
        PriceResult cached = manager.getAdInfo(4, "bonus_video");
        assertTrue(cached.isSuccess());
        assertEquals(0.0, cached.getEcpm(), 0.0); // the stand-in network bids 0

        List<Boolean> shown = new ArrayList<>();
        // Fully qualified because ads.manager.AdManager2 is a different class from the imported
        // app.ads.AdManager2.
        ads.manager.AdManager2.showInterstitialAd(activity, "bonus_video", (ok, unit) -> shown.add(ok));
        assertTrue(AppTestSupport.waitUntil(() -> !shown.isEmpty(), 5000));
        JSONObject stats = new JSONObject(AdStatsCache.getStats(4));
        // The stats store ecpm as a string that matches the price read from the cache.
        assertEquals("0", stats.getString("ecpm"));
        assertEquals("pangle", stats.getString("platform"));
    }
}
