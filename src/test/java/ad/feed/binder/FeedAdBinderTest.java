/*
 * Loads one feed ad through AdManager2 with the served config, then reuses the delivered TTFeedAd
 * to check FeedAdBinder.bind for every other image mode. Each variant is a dynamic proxy that
 * answers getImageMode with a chosen number and forwards every other call to the loaded ad, so
 * only the mode changes between passes. A second proxy plays NativeAd2 and records each
 * registerViewForInteraction call. This lets the test check that bind registered the layout it
 * inflated, together with a non-empty list of click views.
 */
package ad.feed.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ads.manager.AdManager2;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import app.ads.NativeAd2;
import app.adsdk.SdkStart;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prinetra.rqwewvplr7.hxef3.R;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.AppTestSupport;

/** A self-rendered feed ad is loaded for a view and bound into the layout of its image mode. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdBinderTest {

    @Test
    public void feedAdIsBoundIntoTheLayoutOfItsImageMode() throws Exception {
        // The feed loader takes its units from the ad config, so the config must be kept before
        // loadFeedAd runs.
        SdkStart.serveConfig();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Filled by the callback; the asserts below expect "shown" at index 0 and the loaded ad
        // object at index 1.
        List<Object> events = new ArrayList<>();
        // as NativeFeedAdView asks for it, with the size of its image view
        AdManager2.loadFeedAd(activity, 0, container, 600, 300, "home_feed", new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow(Object ad) {
                events.add(ad);
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 5000));
        assertEquals("shown", events.get(0));
        // The loaded ad's own image mode selects the large layout, found by its tag string; its
        // main image must be visible.
        View large = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(large);
        assertEquals(View.VISIBLE, large.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)).getVisibility());

        // the other image modes a network may deliver: each has its layout, bound and registered for clicks
        TTFeedAd loaded = (TTFeedAd) events.get(1);
        List<ViewGroupAndViews> registered = new ArrayList<>();
        // Only registerViewForInteraction is recorded, with args[1] as the view and args[2] as the
        // click list; every other NativeAd2 method returns null.
        NativeAd2 nativeAd = (NativeAd2) Proxy.newProxyInstance(NativeAd2.class.getClassLoader(), new Class<?>[]{NativeAd2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("registerViewForInteraction")) {
                        registered.add(new ViewGroupAndViews((View) args[1], (List<?>) args[2]));
                    }
                    return null;
                });
        // Each row pairs an image-mode number with the string resource of the tag the chosen
        // layout should carry. For example, mode 2 must produce the view tagged
        // qfq_tag_gm_native_type_small.
        int[][] modes = {{2, R.string.qfq_tag_gm_native_type_small}, {4, R.string.qfq_tag_gm_native_type_group},
                {5, R.string.qfq_tag_gm_native_type_video}, {16, R.string.qfq_tag_gm_native_type_vertical}};
        for (int[] mode : modes) {
            // Only getImageMode is overridden; method.invoke(loaded, args) forwards the rest, so
            // texts, images and listeners come from the loaded ad.
            TTFeedAd ad = (TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(), new Class<?>[]{TTFeedAd.class},
                    (proxy, method, args) -> method.getName().equals("getImageMode") ? mode[0] : method.invoke(loaded, args));
            FrameLayout box = new FrameLayout(activity);
            // A fresh box for each mode keeps findViewWithTag from finding a layout bound in an
            // earlier pass.
            FeedAdBinder.bind(activity, 0, box, ad, nativeAd, null);
            View layout = box.findViewWithTag(activity.getString(mode[1]));
            assertNotNull("mode " + mode[0], layout);
            // Only the latest registration is compared, and it must target the layout that bind
            // just put into this box.
            assertEquals(layout, registered.get(registered.size() - 1).view);
            assertTrue(registered.get(registered.size() - 1).clicks.size() > 0);
        }
    }

    /**
     * Holds one registerViewForInteraction call: the view from its second argument and the click
     * views from its third.
     */
    private static final class ViewGroupAndViews {
        final View view;
        final List<?> clicks;

        ViewGroupAndViews(View view, List<?> clicks) {
            this.view = view;
            this.clicks = clicks;
        }
    }
}
