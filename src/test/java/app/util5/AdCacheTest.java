/*
 * Tests how AdCache picks an ad unit for a placement code and ad type from the config held by
 * AdSdkManager, how it draws weighted keys, and how it counts shows. serve wraps a model fragment
 * in a full response, parses it with JsonUtils and installs only the model, so each call replaces
 * the previous config. The first test serves a per-position config, then a switchTo config, then
 * none.
 */
package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.adsdk.AdSdkManager;
import app.sdk.ads.core.model.AdInfo;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The unit and network of a placement come from the served config. The network names the config is
 * matched against are hidden (all ""), so the platform here is named "" as well.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {
    /**
     * One platform entry with reward, feed and splash units and render type 2; every served config
     * starts from it.
     */
    private static final String PLATFORM = "\"platform\": [{\"id\": \"pid\", \"channel\": \"\", \"reward\": \"p_reward\","
            + " \"feed\": \"p_feed\", \"splash\": \"p_splash\", \"rewardRenderType\": 2}]";

    private static void serve(String json) {
        AdConfigResponse response = JsonUtils.fromJson("{\"status\": 0, \"model\": {" + json + "}}", AdConfigResponse.class);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), response.getModel());
    }

    @Test
    public void picksThePositionUnitByWeightElseThePlatformUnit() {
        serve(PLATFORM + ", \"position\": [{\"code\": \"task_video\", \"csj\": \"pos_reward\", \"csjRenderType\": 1,"
                + " \"boardName\": \"board\", \"priority2020\": {\"csj\": 5}}],"
                + " \"csj_unEnable\": {\"rewardEnable\": 1}");
        // The position's csj unit is the only weighted key, so it is picked on every draw,
        // together with its own render type and board name.
        AdInfo position = AdCache.getAdInfo("task_video", 4);
        assertEquals("pos_reward", position.getAdId());
        assertEquals(1, position.getRenderType());
        assertEquals("board", position.getAdModuleName());
        // a code the config does not list: the platform's unit of the type, where its switch is on
        assertEquals("p_reward", AdCache.getAdInfo("other", 4).getAdId());
        // Type 0 finds no unit for an unlisted code and gives null.
        assertNull(AdCache.getAdInfo("other", 0));
        assertEquals("pid", AdCache.getPlatformId(""));

        // switchTo 1: the platform's unit for every code, its render type with it
        serve(PLATFORM + ", \"switchTo\": 1, \"position\": [{\"code\": \"task_video\", \"csj\": \"pos_reward\","
                + " \"priority2020\": {\"csj\": 5}}]");
        AdInfo platform = AdCache.getAdInfo("task_video", 4);
        assertEquals("p_reward", platform.getAdId());
        assertEquals(2, platform.getRenderType());
        // With switchTo 1, type 1 maps to the platform's splash unit.
        assertEquals("p_splash", AdCache.getAdInfo("task_video", 1).getAdId());

        // no config yet: no unit
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        // With the model removed, every lookup gives null rather than throwing.
        assertNull(AdCache.getAdInfo("task_video", 4));
    }

    @Test
    public void weightsDrawEachKeyInProportion() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "1");
        weights.put("heavy", "20");
        int heavy = 0;
        for (int i = 0; i < 1000; i++) {
            if ("heavy".equals(AdCache.pickWeightedKey(weights))) {
                heavy++;
            }
        }
        // 21 of 23 draws on average (a key of weight w takes w + 1 lots)
        assertTrue("heavy drawn " + heavy, heavy > 800 && heavy < 1000);
        weights.clear();
        // An empty map has nothing to draw and gives null.
        assertNull(AdCache.pickWeightedKey(weights));
    }

    @Test
    public void countsShowsOfVideoTypesOnly() {
        // Counts persist across tests, so the check is made relative to the value read first.
        int before = AdCache.readShowCount(4);
        AdCache.recordShowCount(4);
        AdCache.recordShowCount(4);
        AdCache.recordShowCount(0);
        assertEquals(before + 2, AdCache.readShowCount(4));
        // Type 0 is not counted, and reading it gives -1.
        assertEquals(-1, AdCache.readShowCount(0));
    }
}
