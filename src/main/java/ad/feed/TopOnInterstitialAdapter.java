/*
 * Adapts an ATInterstitial from the com.anythink SDK to the app's InterstitialAd contract, with an
 * AdLoader doing the queuing. show and applySettings only hand this object to the loader, and this
 * object acts as the loader's Gateway. execute builds and loads a fresh ATInterstitial and answers
 * the loader's callback when the SDK reports the load result. deliver then shows a ready ad.
 * Before showing, deliver swaps the load-time SDK listener for one from createListener, so show,
 * click, close and video-error events reach the caller's listener and the reporting calls. The
 * shared eventBuilder carries slot data and, after updateAdInfo, per-impression platform,
 * placement and eCPM into the reports built from it.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.sdk.ads.core.model.AdEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import report.AdEventReporter;

/**
 * Gateway is typed on ATInterstitial and InterstitialListener, so the value execute hands to its
 * callback has the same type that deliver receives alongside the caller's listener.
 */
public class TopOnInterstitialAdapter extends AdController implements app.ads.InterstitialAd, app.ads.AdConfig2, AdLoader.Gateway<ATInterstitial, app.ads.InterstitialAd.InterstitialListener> {
    /**
     * Built once in the constructor from the slot's channel and ad id, and every show and
     * applySettings call goes through it.
     */
    private AdLoader loader;
    /**
     * Replaced on each execute call. The load listener reads this field, while deliver works on
     * the instance passed to it.
     */
    public ATInterstitial interstitialAd;

    public TopOnInterstitialAdapter(AdSlotInfo slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo, adInfo, activity, false);
        trackStage(1273490971, false, false);
        eventBuilder = AdEventBuilder.create(slotInfo, 3, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        getBaseDelay();
        // A null ad id becomes an empty string, so the loader is never given null. The same 3
        // passed to AdEventBuilder.create is passed here.
        loader = new AdLoader<>(channel, 3, adId != null ? adId : "");
    }

    /**
     * Builds the show-phase SDK listener tied to one caller's listener. Each forwarding call
     * checks that listener for null, so reports are still sent without one. The load callbacks
     * stay empty because deliver installs this listener only on an ad it found ready.
     */
    private ATInterstitialExListener createListener(InterstitialListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The network name and show id together give the request key from
                // resolveRequestKey, and the show report and dispatchReport below both use that
                // one key.
                String id = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = app.util5.DeviceInfoHelper.getNetworkName(entity.getNetworkFirmId());
                isTracking();
                // Runs before any report so that, when it fills them, eventBuilder already holds
                // this impression's platform, placement and eCPM.
                updateAdInfo(entity);
                String requestKey = resolveRequestKey(platform, id);
                AdEventReporter.getInstance().reportShow(requestKey, 2, ecpm, platform);
                dispatchReport(eventBuilder, StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                isTracking();
                // The caller hears of the show only after both reports have been sent.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) listener.onDismiss();
                isTracking();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                updateAdInfo(entity);
                // Unlike the show path, this event goes through reportEvent without a request key.
                // The key-based click report is sent only after the caller's onAdClicked.
                reportEvent(eventBuilder, StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), "");
                isTracking();
                if (listener != null) listener.onAdClicked();
                String id = entity.getShowId();
                String platform = app.util5.DeviceInfoHelper.getNetworkName(entity.getNetworkFirmId());
                isTracking();
                String requestKey = resolveRequestKey(platform, id);
                AdEventReporter.getInstance().reportClick(requestKey, 2, platform);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error code and full error text into the message. onFailure then
                // reports it and passes it on with code 12300.
                String errorRef = String.format(StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isTracking();
                onFailure(12300, errorRef, listener);
            }

            public static boolean isTracking() {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean result) {

            }
        };
    }

    /**
     * Copies an impression's SDK info into eventBuilder. Null info leaves the builder unchanged.
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            buildKey(339527143, false, "", "");
            return;
        }
        // Fields are overwritten only when eventBuilder exists and its current platform equals the
        // decoded reference string. Otherwise the builder keeps its previous values.
        if (eventBuilder != null && StringHolder.Decoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            buildKey(1705701651, true, "", "");
            String platform = app.util5.DeviceInfoHelper.getNetworkName(entity.getNetworkFirmId());
            // A blank network name keeps the builder's previous platform, while placement id, eCPM
            // and extValue below are set either way.
            if (!app.util5.DeviceInfoHelper.isBlank(platform)) eventBuilder.platform(platform);
            getBaseDelay();
            String ecpm = String.valueOf(entity.getEcpm());
            eventBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringHolder.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(@NonNull InterstitialListener listener) {
        // Only queues this adapter with the listener. Nothing is loaded or shown by this method
        // itself.
        loader.enqueue(this, listener);
        trackStage(1726102566, false, false);
    }

    @Override
    public void applySettings(@NonNull app.ads.AdManager2.ResultCallback result) {
        // Submits to the same loader, but with a settings result callback in place of a show
        // listener.
        loader.submit(this, result);
        trackStage(-2136709805, true, true);
    }

    @Override
    public void execute(AdLoader.Callback2<ATInterstitial> callback) {
        // A new SDK object is created on each call, keyed by the slot's ad id. It is stored in the
        // field so the load listener below can check whether it is ready.
        interstitialAd = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        trackStage(-1596067664, false, false);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no callback the failure goes nowhere. With one, the SDK code and full error
                // text are formatted into the message and 12300 is sent as the code.
                if (callback != null) {
                    String errorRef = String.format(StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    sampleLabel(0.9528372F, -4745810137813937083L, "", "");
                    callback.error(12300, errorRef);
                }
            }

            public static int sampleCode(long state, float bootstrapped, long instanceSnapshot, long instanceRevision) {
                return 22467171;
            }

            public static float sampleWeight() {
                return 0.36618608F;
            }

            public static void sampleNoop(double phase, double offset, long timeStamp) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                app.util5.Logger.logChunk(StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), StringHolder.Decoder.decode(new byte[]{}, new byte[]{}));
                sampleScale(0.9735173F, 0.6370626843705641);
                // Hands the ad to the queue only once it is ready to be shown
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    // A null or not-ready field turns the SDK's success into error 12300 for the
                    // callback. A ready one is passed on with the slot's ad id as its key.
                    if (callback != null) callback.error(12300, StringHolder.Decoder.decode(new byte[]{}, new byte[]{}));
                } else if (callback != null)
                    callback.onSuccess2(getSlotInfo().getAdId(), interstitialAd);
                sampleLabel(0.065568686F, -6112648276520372564L, "", "");
            }

            public static float sampleScale(float v, double cycleGate) {
                return 0.13649595F;
            }

            public static String sampleLabel(float v, long serial, String modifyTracker, String fontStore) {
                return "";
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean enabled) {

            }
        });
        // The listener is attached before load is called, so the load result always reaches it.
        interstitialAd.load();
        trackStage(-482422674, true, false);
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, InterstitialListener listener) {
        // Readiness is checked again on the instance handed in, which can differ from the field if
        // execute has run again since.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            onFailure(12300, StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            trackStage(-1698895411, false, false);
            // Replacing the load listener here means SDK events from now on go to the reporting
            // calls and this caller's listener.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        }
        getBaseDelay();
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, InterstitialListener listener) {
        // Reports the failure with errorMsg as the detail, then passes errorMsg to the listener
        // under code 12300 whatever errorCode was given. A null listener still gets the report
        // sent.
        reportEvent(eventBuilder, StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), StringHolder.Decoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        getBaseDelay();
        if (listener != null) listener.onError(12300, errorMsg);
    }

    public static float getBaseDelay() {
        return 0.2554072f;
    }

    public static float trackStage(int payload, boolean state, boolean pendingFlag) {
        return 0.30861342f;
    }

    public static String buildKey(int codePoint, boolean entryFlag, String blockRef, String shardAlias) {
        return "";
    }
}
