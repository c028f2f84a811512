/*
 * Keeps the served config, then uses QfqAdLoaderImpl the way the host library would. A splash code
 * is not cached until cacheAd runs, becomes cached within five seconds, and stays uncached when
 * asked under type 9. The test then loads the Baidu content feed into a container, expecting one
 * shown event and a CpuAdView child that holds one view. Loading it again with an empty app id
 * must give an error.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import app.adsdk.SdkStart;
import com.baidu.mobads.sdk.api.CpuAdView;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.AppTestSupport;

/**
 * The ad loader LoginService hands the host library (which is not part of this program,
 * so the test calls it as the host would): preload by host type, "is it cached?", and Baidu's content feed.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqAdLoaderImplTest {

    @Test
    public void preloadsByHostTypeAndShowsTheContentFeed() throws Exception {
        SdkStart.serveConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqAdLoader loader = new QfqAdLoaderImpl();
        // Checked before cacheAd so the later true can only come from that preload.
        assertFalse(loader.isAdCached(activity, 1, "splash_code"));
        loader.cacheAd(activity, 1, "splash_code");
        assertTrue(AppTestSupport.waitUntil(() -> loader.isAdCached(activity, 1, "splash_code"), 5000));
        assertFalse(loader.isAdCached(activity, 9, "splash_code")); // not a host type

        List<String> events = new CopyOnWriteArrayList<>();
        // The same callback serves both feed loads, so the event index tells which load answered.
        QfqAdLoader.QfqCpuAdCallback callback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        };
        FrameLayout container = new FrameLayout(activity);
        loader.loadMobadCpuAd(activity, container, "cpu_app", callback);
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 1, 5000));
        assertEquals("shown", events.get(0));
        // The loader adds the CpuAdView as the container's first child.
        CpuAdView content = (CpuAdView) container.getChildAt(0);
        assertEquals(1, content.getChildCount());
        // An empty app id makes the load report onAdError, which becomes the second event.
        loader.loadMobadCpuAd(activity, new FrameLayout(activity), "", callback);
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 5000));
        assertEquals("error", events.get(1));
    }
}
