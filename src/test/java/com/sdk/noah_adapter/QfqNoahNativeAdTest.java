/*
 * Checks that the Noah native ad adapter, given a Noah ad and an activity, reports each bound ad
 * and lays out its container according to the ad's create type. The bind helper builds the ad with
 * one cover image, registers a two-level container with the adapter and returns the outer frame;
 * the test then idles the main looper and inspects the children. Create type 4 puts a MediaView
 * into the media frame, type 2 leaves it empty, and both add a NativeAdView beside it.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.common.Image;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;

/**
 * A Noah native ad bound through GroMore's custom-adapter base. Nothing in the program creates the
 * adapter (GroMore would, by class name), so the test builds it from a Noah ad as GroMore would.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqNoahNativeAdTest {

    /**
     * Returns the outer container; each ad the adapter binds is appended to the given list, so
     * callers count binds through it.
     */
    private static FrameLayout bind(Activity activity, int createType, List<NativeAd> bound) {
        Image cover = new Image("https://cdn.invalid/cover.png", 640, 360);
        NativeAd ad = new NativeAd(new NativeAd.NativeAssets("walk more", cover, "noah", cover, List.of(cover),
                createType, false));
        QfqNoahNativeAd adapter = new QfqNoahNativeAd(activity, bound::add, ad);
        FrameLayout adParent = new FrameLayout(activity);
        FrameLayout mediaParent = new FrameLayout(activity);
        // The binder finds the media frame by id, so the frame gets a generated id before it is
        // registered.
        mediaParent.setId(View.generateViewId());
        adParent.addView(mediaParent);
        View title = new View(activity);
        adapter.registerView(activity, adParent, List.of(title), new ArrayList<>(), new ArrayList<>(),
                new MediationViewBinder.Builder(0).mediaViewIdId(mediaParent.getId()).build());
        return adParent;
    }

    @Test
    public void bindsTheNoahAdIntoTheContainerWithAMediaViewForVideos() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<NativeAd> bound = new ArrayList<>();
        FrameLayout video = bind(activity, 4, bound);
        AppTestSupport.idle(100);
        assertEquals(1, bound.size());
        assertTrue(video.getChildAt(1) instanceof NativeAdView);
        // Child 0 is still the media frame added in bind, and the MediaView lands inside it.
        assertTrue(((FrameLayout) video.getChildAt(0)).getChildAt(0) instanceof MediaView);

        FrameLayout picture = bind(activity, 2, bound);
        AppTestSupport.idle(100);
        assertEquals(2, bound.size());
        assertTrue(picture.getChildAt(1) instanceof NativeAdView);
        // A picture ad leaves the media frame with no children.
        assertEquals(0, ((FrameLayout) picture.getChildAt(0)).getChildCount());
    }
}
