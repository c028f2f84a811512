/*
 * Checks a banner that the provider factory creates for home_banner. It must show as the
 * container's only child. A click on it, then on its close view, must give shown, clicked and
 * closed and leave the container empty. A PangleBannerAd built with an empty unit must fail with
 * an error code beginning 122.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import app.ads.AdSdk;
import app.ads.TemplateAd;
import app.adsdk.SdkStart;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import vch.qqf.walk.AppTestSupport;

/**
 * The banner shows in its container and closes on dislike. BannerAdView (and AdManager2.loadBannerAd)
 * stop before this at ScreenUtils.getScreenWidth (hidden service name): the test goes on from the slot they build.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PangleBannerAdTest {

    @Test
    public void bannerShowsInItsContainerAndClosesOnDislike() throws Exception {
        SdkStart.serveConfig();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container, new ViewGroup.LayoutParams(-1, -1));
        // 720 by 120 is the accepted size the slot asks for; the same slot is reused for the
        // failing load below.
        AdSlotInfo slot = new AdSlotInfo.Builder().adCode("home_banner").adViewAcceptedSize(720, 120).build();
        TemplateAd banner = AdSdk.getProviderFactory().createTemplateAd(slot, activity);
        List<String> events = new ArrayList<>();
        // Records events in arrival order; onTemplateRendered records nothing, so only show,
        // click, close and error are counted.
        TemplateAd.TemplateAdListener listener = new TemplateAd.TemplateAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onTemplateRendered() {
            }

            @Override
            public void onAdClose() {
                events.add("closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        banner.loadTemplate(container, listener);
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 1, 5000));
        assertEquals("shown", events.get(0));
        assertEquals(1, container.getChildCount());

        // The banner's view is the single child; its second child is taken as the close control.
        ViewGroup adView = (ViewGroup) container.getChildAt(0);
        // Clicking the ad view itself produces the clicked event before the close.
        adView.performClick();
        View close = adView.getChildAt(1);
        close.performClick(); // the network's close asks why (dislike); the banner closes
        assertEquals(List.of("shown", "clicked", "closed"), events);
        assertEquals(0, container.getChildCount());

        // no unit for the slot: the load fails with the banner's error code
        events.clear();
        // Built directly with an empty unit instead of through the factory, so the load has no
        // unit to request.
        new PangleBannerAd(slot, new AdInfo("", "", 0), activity).loadTemplate(container, listener);
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 1, 5000));
        // startsWith accepts any code whose text begins with 122.
        assertTrue(events.get(0).startsWith("error 122"));
    }
}
