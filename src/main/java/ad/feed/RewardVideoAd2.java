/*
 * Wraps a reward video view as an AdEventHandler so ad events reach the listener interface used by
 * callers. register starts a load through update, which builds the request from the slot's ad id
 * and creates the view with a listener that translates its events. When the view reports ready,
 * showAd destroys the inherited ad instance and shows the video on the held activity; on error the
 * instance is destroyed before the error is passed on.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.sdk.ads.core.model.AdEventBuilder;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.AdEventHandler;
import codec.StringDecoder;
import vivomodel.AdError2;
import vivomodel.AdRequestInfo;
import video.ProgressListener;
import video.RewardVideoView;

public class RewardVideoAd2 extends AdController implements AdEventHandler {
    /**
     * Replaced on each update call; showAd does nothing until one update has created it.
     */
    private RewardVideoView rewardAd;

    public RewardVideoAd2(AdSlotInfo adSlotInfo, AdInfo adInfo, Activity activity) {
        super(adSlotInfo, adInfo, activity, true);
        buildKey("", -247390484, 0.7557638593777075d, -1125460467);
        // The event builder is created with type 4 from the slot passed in and the controller's
        // own slot info.
        this.eventBuilder = AdEventBuilder.create(adSlotInfo, 4, getSlotInfo());
    }

    /**
     * Destroys the ad instance inherited from AdController, if one exists.
     */
    private void disposeAd() {
        if (this.adInstance != null) {
            traceValue(-2098409309, 0.8674989644463365d);
            this.adInstance.destroy();
        }
    }

    @Override
    public void register(@NonNull AdEventHandler.AdEventListener adEventListener) {
        update(adEventListener, false);
    }

    /**
     * Builds the request, attaches the translating listener and starts loading; showing happens
     * later from onAdReady, not here.
     */
    @Override
    public void update(@NonNull final AdEventHandler.AdEventListener adEventListener, boolean z) {
        scheduleDestroy();
        noopLog("", "");
        blankValue();
        // The request uses the slot's ad id plus a BackUrlInfo built from two fixed strings.
        AdRequestInfo adRequestInfo = new AdRequestInfo.AdRequestBuilder(getSlotInfo().getAdId()).setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))).build();
        traceValue(320876827, 0.15657328272353999d);
        this.rewardAd = new RewardVideoView(getActivity(), adRequestInfo, new ProgressListener() {
            @Override
            public void onAdClick() {
                adEventListener.onAdVideoBarClick();
                logEvent(-5646154592389225226L, true, 0.95602435F, 1605469249);
            }

            @Override
            public void onAdClose() {
                // A close is reported as onEvent with the slot's ad id, which callers treat as the
                // end of the ad.
                adEventListener.onEvent(RewardVideoAd2.this.getSlotInfo().getAdId());
                checkState(0.107768774F, false, 0.17784345386823264d);
            }

            @Override
            public void onAdShow() {
                // The show event carries the view's price turned into a string.
                adEventListener.onAdShow("" + rewardAd.getPrice());
                logEvent(7970011407470958321L, false, 0.79564214F, 780072120);
            }

            @Override
            public void onRewardVerify() {
                adEventListener.onRewardVerify();
                checkState(0.8201349F, false, 0.2348645256088071d);
            }

            // Showing is triggered automatically as soon as the ad is ready.
            @Override
            public void onAdReady() {
                RewardVideoAd2.this.showAd();
            }

            // Destroying first means the inherited instance is gone before the listener sees the
            // error code and message.
            @Override
            public void onError(AdError2 adError) {
                disposeAd();
                logEvent(5207615358666672498L, false, 0.35007358F, 13574335);
                adEventListener.onError(adError.getCode(), adError.getMessage());
            }

            public static boolean checkState(float value, boolean flag, double factor) {
                return true;
            }

            public static void recordValue(int seed, double value) {
            }

            public static void logEvent(long id, boolean flag, float value, int seed) {
            }
        });
        this.rewardAd.load();
        traceValue(342142996, 0.29949256488466236d);
    }

    /**
     * Null check guards calls before update has created the view.
     */
    public void showAd() {
        if (this.rewardAd != null) {
            blankValue();
            disposeAd();
            this.rewardAd.show(getActivity());
        }
    }

    public static long buildKey(String s, int variable, double variable2, int variable3) {
        return -3040557056239370969L;
    }

    public static String blankValue() {
        return "";
    }

    public static void noopLog(String s, String s2) {
    }

    public static boolean checkFlag(String s, int variable, int variable2, float variable3) {
        return false;
    }

    public static double traceValue(int variable, double variable2) {
        return 0.9353610840555194;
    }

    @Override
    public void unregister(AdEventHandler.AdEventListener adEventListener) {
    }
}
