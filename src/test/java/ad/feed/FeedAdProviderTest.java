/*
 * Checks that a feed ad slot loaded through the provider factory adds a view to its container and
 * reports one show, once for each of two platform configs. show installs a config that differs
 * only in appKey: JSON null for the Pangle path and a string for the TopOn path. It then loads
 * into a full-screen FrameLayout and waits for the first listener event.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import app.ads.AdSdk;
import app.ads.ContainerAd;
import app.adsdk.AdSdkManager;
import app.adsdk.SdkStart;
import app.sdk.ads.core.model.AdSlotInfo;
import app.util5.JsonUtils;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import vch.qqf.walk.AppTestSupport;

/**
 * A feed ad shown in a container, Pangle's express feed or TopOn's native ad. The app's starter,
 * AdManager2.loadNativeBanner, stops before this at ScreenUtils.getScreenWidth (hidden service name): the test goes
 * on from the slot it builds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedAdProviderTest {
    /**
     * Cleared in show before each load, so the assertions see only that load's events.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    private final ContainerAd.ContainerAdListener listener = new ContainerAd.ContainerAdListener() {
        @Override
        public void onAdShow() {
            events.add("shown");
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }
    };

    private FrameLayout show(String appKey) throws Exception {
        String json = "{\"status\": 0, \"model\": {\"switchTo\": 1, \"platform\": [{\"id\": \"pid\", \"channel\": \"\","
                + " \"appKey\": " + appKey + ", \"feed\": \"u_feed\"}]}}";
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container, new ViewGroup.LayoutParams(-1, -1));
        AdSlotInfo slot = new AdSlotInfo.Builder().adCode("task_feed").adViewAcceptedSize(600, 0).build();
        events.clear();
        AdSdk.getProviderFactory().createContainerAd(slot, activity).loadInContainer(container, listener, false);
        // Waits for the first event of any kind; the tests then require that event to be the show
        // rather than an error.
        assertTrue(AppTestSupport.waitUntil(() -> !events.isEmpty(), 5000));
        return container;
    }

    @Test
    public void pangleExpressFeedShowsInTheContainer() throws Exception {
        FrameLayout container = show("null");
        assertEquals(List.of("shown"), events);
        // A child view proves the ad was placed in the container, not only reported as shown.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void topOnNativeFeedShowsInTheContainer() throws Exception {
        FrameLayout container = show("\"key\"");
        assertEquals(List.of("shown"), events);
        assertTrue(container.getChildCount() > 0);
    }
}
