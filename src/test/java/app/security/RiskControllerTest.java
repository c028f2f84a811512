package app.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.adsdk.SdkStart;
import app.sdk.ads.core.model.AdSlotInfo;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

/** After the login the device is checked with the server; splash shows count against the daily limit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RiskControllerTest {
    /**
     * Copy-on-write, because server threads add paths while the test thread polls the size.
     */
    private static final List<String> riskCalls = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
        WalkServer.handle("api/sdk/register", call -> {
            JSONObject template = (JSONObject) WalkServer.resource("navigation.json");
            // With splashLimit 1, one splash show uses up the daily allowance; limit and
            // showExitNow are sent along with it.
            template.put("riskIndicator", new JSONObject().put("splashLimit", 1).put("limit", 3).put("showExitNow", true));
            return ((JSONObject) WalkServer.resource("ad_config.json")).put("template", template);
        });
        for (String path : new String[]{"api/sdk/risk/check", "api/sdk/risk/exit"}) {
            WalkServer.handle(path, call -> {
                riskCalls.add(call.path);
                return null;
            });
        }
    }

    @Test
    public void loginChecksTheDeviceAndSplashShowsReachTheDailyLimit() throws Exception {
        assertTrue(SdkStart.start());
        // the login schedules the device check: the server is asked, then the exit limit the template sets
        assertTrue(AppTestSupport.waitUntil(() -> riskCalls.size() == 2, 10000));
        assertTrue(riskCalls.contains("api/sdk/risk/exit"));

        // The same handle is asked before and after the show, so the change in
        // isSplashLimitReached can only come from that show.
        InterstitialAdHandle risk = AdSdk.getInterstitialAd();
        assertFalse(risk.isSplashLimitReached());
        assertFalse(risk.isFeedLimitReached()); // no feed limit set: none

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // -1 is MATCH_PARENT for both sides, so the banner container fills the activity.
        activity.setContentView(container, new ViewGroup.LayoutParams(-1, -1));
        // The banner is built for the ad code splash; once its show is reported, the splash limit
        // of 1 counts as used up.
        BannerAd splash = AdSdk.getProviderFactory().createBannerAd(new AdSlotInfo.Builder().adCode("splash").build(), activity);
        // A one-element array lets the anonymous listener set a flag that the wait lambda can
        // read; only onAdShow sets it.
        boolean[] shown = new boolean[1];
        splash.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                shown[0] = true;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // The show is reported asynchronously, so the limit is checked only after the flag is set
        // or after 5 seconds.
        assertTrue(AppTestSupport.waitUntil(() -> shown[0], 5000));
        assertTrue(risk.isSplashLimitReached());
    }
}
