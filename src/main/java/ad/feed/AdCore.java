/*
 * Shows a Vivo banner ad through the app's BannerAd interface. The constructor builds one request,
 * holding the slot's ad id, a 5000 ms timeout, back-URL info and a request count of one, and every
 * later load reuses it. loadBanner first checks the target container. It then creates a
 * VivoBannerAd whose provider puts the ready view into the container and passes show, click, skip,
 * timeout and failure on to the caller's listener. destroy releases the most recently created
 * banner.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import vivoad.AdProvider;
import vivoad.VivoBannerAd;
import vivomodel.AdError2;
import vivomodel.AdRequestInfo;

/**
 * Vivo Banner Ad
 */
public class AdCore extends AdController implements app.ads.BannerAd {
    /**
     * Passed to the request builder as the SDK load timeout, in milliseconds.
     */
    private static final int DEFAULT_TIMEOUT_MS = 5000;
    /**
     * Built once in the constructor and shared by every loadBanner call.
     */
    private AdRequestInfo requestInfo;
    /**
     * Stays null until the first loadBanner call, which is the case destroy guards against.
     */
    private VivoBannerAd bannerAd;

    public AdCore(AdSlotInfo slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo,adInfo, activity,false);
        noopValue();
        // Type code 1 tags this builder for the Vivo banner; PangleBannerAd uses 2.
        eventBuilder = AdEventBuilder.create(slotInfo,1, getSlotInfo());
        // Runs after super so that getSlotInfo already returns the slot whose ad id goes into the
        // request.
        buildRequest();
    }

    private void buildRequest() {
        String aid = getSlotInfo().getAdId();
        AdRequestInfo.AdRequestBuilder builder = new AdRequestInfo.AdRequestBuilder(aid);
        noopValue();
        builder.setTimeout(DEFAULT_TIMEOUT_MS);
        String backUrl = StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
        String backLabel = StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        noopTrack(0.5720898F,false,"",1442690105000774158L);
        // Asks the SDK for exactly one ad per load.
        builder.setRequestCount(1);
        requestInfo = builder.build();
    }

    @Override
    public void destroy() {
        // Skips the SDK call when no banner has been loaded yet.
        if (bannerAd != null) {
            noopTrack(0.55843174F,false,"uclys",-6312064738966384136L);
            bannerAd.destroy();
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull app.ads.BannerAd.BannerAdListener listener) {
        // Showing is the same as loading with the flag set to false.
        loadBanner(viewGroup, listener, false);
        noopValue();
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull app.ads.BannerAd.BannerAdListener listener, boolean b) {
        ViewGroup container = viewGroup;
        // A null or non-visible container fails at once with code 2100 through the listener, and
        // no SDK request is made.
        if (container == null) {
            noopValue();
            listener.onError(2100,StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            noopValue();
            listener.onError(2100,StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        noopValue();
        // Each callback runs in the SDK's context and forwards to the listener captured from this
        // call.
        AdProvider provider = new AdProvider() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clearing first leaves only the newest ad view in the container, so repeated
                // ready callbacks do not stack banners.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is read from the current bannerAd through getBannerAdOf and turned
                // into text by concatenating it with an empty string.
                listener.onAdShow(AdCore.this.getSlotInfo().getAdId(), "" + getBannerAdOf(AdCore.this).getPrice());
                noopRatio(0.4967884979869056,false);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                noopEvent(1727356390,0.44043718104583907,1437371646,0.9324037764070987);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                falseFlag();
            }

            @Override
            public void onAdFailed(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
                noopRatio(0.8235091277979699,true);
            }
            public static void noopEvent(int a,double b,int c,double d){
            }
            public static boolean falseFlag(){return false;}
            public static double noopRatio(double baseValue,boolean trigger){
                return 0.2111590114907027;
            }
            public static int noopCount(boolean flag,double y,boolean f,int base){
                return -1792386347;
            }
            public static double noopScale(int idx,boolean t,double v,float scale){
                return 0.6280431042696312;
            }
        };
        // Each call creates a new SDK banner and overwrites the field, so destroy acts only on the
        // latest one.
        bannerAd = new VivoBannerAd(getActivity(), provider, requestInfo);
        noopTrack(0.8930816F,true,"",4906989636893142361L);
        bannerAd.load();
    }
    /**
     * Static accessor that lets the anonymous provider read this instance's current banner.
     */
    public static VivoBannerAd getBannerAdOf(AdCore core){
        return core.bannerAd;
    }

    /**
     * These static helpers ignore their arguments and return a fixed value or nothing, so calls to
     * them change no state.
     */
    public static float noopValue(){
        return 0.43801892F;
    }
    public static void noopTrack(float val,boolean cond,String dummy,long marker){
    }
}
