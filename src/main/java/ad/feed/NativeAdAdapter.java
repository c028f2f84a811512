/*
 * Wraps an ATNative native ad as a ContainerAd that is drawn inside a caller-supplied ViewGroup.
 * It also supplies the AdLoader.Gateway hooks: execute makes the network request and reports the
 * result through a callback, deliver draws a loaded ad into the container, and onFailure reports
 * an error and passes it on. loadInContainer must store the container before deliver can add the
 * ad view to it. atNative and nativeAd are set by execute. The inherited eventBuilder is filled in
 * with network data by updateAdInfo when the ad is clicked or shown, and is then sent through
 * reportEvent and AdEventReporter.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import app.ads.AdConfig2;
import app.ads.ContainerAd;
import app.ads.ContainerAd.ContainerAdListener;
import report.AdEventReporter;
import app.ads.AdManager2.ResultCallback;
import app.util5.DeviceInfoHelper;
import app.util5.DisplayUtils;

public class NativeAdAdapter extends AdController implements ContainerAd, AdConfig2, AdLoader.Gateway<NativeAd, ContainerAdListener> {

    /**
     * Set by loadInContainer and read by deliver and by the close-button handler. It stays null
     * until the first load call.
     */
    private ViewGroup container;
    public ATNative atNative;
    public NativeAd nativeAd;

    /**
     * A single view is created in the constructor and reused for every delivered ad. deliver
     * empties it and re-adds it to the container only when it has no parent.
     */
    private ATNativeAdView adView;

    private AdLoader loader;

    public NativeAdAdapter(AdSlotInfo slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo, adInfo, activity, false);

        atNative = null;
        nativeAd = null;

        this.eventBuilder = AdEventBuilder.create(slotInfo, 0, getSlotInfo());

        this.adView = new ATNativeAdView(getActivity());

        // The loader is keyed by channel, 0 and the ad id, using "" when the slot has no ad id.
        this.loader = new AdLoader<>(getSlotInfo().getChannel(), 0, getSlotInfo().getAdId() != null ? getSlotInfo().getAdId() : "");

    }

    /**
     * Fills in the event builder only when its platform equals a decoded constant. It sets the
     * network name if that name is non-blank, then the placement id, the eCPM as text, and a
     * decoded ext value. For example, an eCPM of 12.5 becomes "12.5".
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (eventBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String partnerName = DeviceInfoHelper.getNetworkName(atAdInfo.getNetworkFirmId());
            if (!DeviceInfoHelper.isBlank(partnerName)) {
                eventBuilder.platform(partnerName);
            }

            double ec = atAdInfo.getEcpm();
            String ecValue = String.valueOf(ec);
            eventBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecValue).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Click and impression both refresh the event data, report through reportEvent, notify the
     * listener, and report to AdEventReporter with type code 5. The request key comes from
     * resolveRequestKey using the network name and the show id.
     */
    private void bindAdListeners(NativeAd nativeAd, final ContainerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                updateAdInfo(atAdInfo);
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                
                String showId2 = atAdInfo.getShowId();
                String platformName2 = DeviceInfoHelper.getNetworkName(atAdInfo.getNetworkFirmId());
                String requestId2 = resolveRequestKey(platformName2, showId2);
                AdEventReporter.getInstance().reportClick(requestId2, 5, platformName2);
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ePrice = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceInfoHelper.getNetworkName(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);
                
                String requestId = resolveRequestKey(platformName, showId);
                AdEventReporter.getInstance().reportImpression(requestId, 5, ePrice, platformName);
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });

        // removeAllViews also detaches adView, so on the next deliver it has no parent and is
        // added again at full size.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void loadInContainer(final ViewGroup container, @NonNull final ContainerAdListener listener, boolean asDialog) {
        // The container must be stored before enqueueing, because deliver adds the ad view to this
        // field.
        this.container = container;

        // A non-dialog load cancels the loader before enqueueing. A dialog load enqueues without
        // cancelling.
        if (!asDialog) {
            this.loader.cancel();
        }
        this.loader.enqueue(this, listener);

    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull ContainerAdListener l) {
        // showInContainer is always a non-dialog load.
        loadInContainer(container, l, false);
    }

    @Override
    public void applySettings(@NonNull ResultCallback adResult) {
        this.loader.submit(this, adResult);
    }

    @Override
    public void execute(final AdLoader.Callback2<NativeAd> callback) {
        // Each call builds a new ATNative and replaces the previous one. On load it reads the ad
        // back from the field, and reports error 12000 if the field is null.
        atNative = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is built from a decoded format pattern with the SDK error
                // code and full error info. It uses the same code, 12000, as the null case.
                final String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                if (callback != null) {
                    callback.error(12000, errorMessage);
                }
            }
        });

        // Width is the screen width minus 76 dp in pixels, and height is 80% of that width. For
        // example, a 1080 px screen at density 3 loses 228 px, giving a width of 852 and a height
        // of (int) 681.6 = 681.
        int screenWidthPx = DisplayUtils.getScreenWidth(getActivity());
        int widthDp = DisplayUtils.dipToPx(getActivity(), 76F);
        int widthPx = screenWidthPx - widthDp;
        Map<String, Object> p = new HashMap<>();
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widthPx);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (widthPx * 0.8));
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras are attached before makeAdRequest so the size hints reach this request.
        atNative.setLocalExtra(p);
        atNative.makeAdRequest();

    }

    @Override
    public void deliver(NativeAd item, ContainerAdListener listener) {
        // deliver uses the container stored by loadInContainer, and the view size matches the
        // width and height sent in execute's request extras.
        if (adView != null) {
            adView.removeAllViews();

            if (adView.getParent() == null) {
                int screenWidthPx = DisplayUtils.getScreenWidth(getActivity());
                int widthDp = DisplayUtils.dipToPx(getActivity(), 76F);

                int widthPx = screenWidthPx - widthDp;
                container.addView(adView, new ViewGroup.LayoutParams(widthPx, (int) (widthPx * 0.8)));
            }
        }

        bindAdListeners(item, listener);

        // Whether or not renderAdContainer throws, the view is made visible and prepare runs
        // exactly once. The early return only stops prepare from running a second time.
        try {
            item.renderAdContainer(adView, null);
        } catch (Exception exception) {
            adView.setVisibility(View.VISIBLE);
            item.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        item.prepare(adView, null);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, ContainerAdListener listener) {
        // The failure is reported with its message before the code and message go to the listener.
        reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void release() {
    }
}
