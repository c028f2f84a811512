/*
 * Adapts an ATSplashAd splash ad to the banner-style BannerAd interface and sends its loads
 * through an AdLoader queue. loadBanner checks the container and enqueues this object. The
 * AdLoader.Gateway methods are execute, which builds and loads a new ATSplashAd, deliver, which
 * shows it, and onFailure, which reports errors. The container saved by loadBanner is read by
 * execute's callbacks, by deliver and by the show listener, so loadBanner has to run first. Events
 * go through the shared eventBuilder and AdEventReporter, and mIsShown lets each adapter show only
 * once.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.sdk.ads.core.model.AdEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.mediation.PriceInfoUtils;
import app.ads.AdConfig2;
import app.ads.BannerAd;
import app.ads.BannerAd.BannerAdListener;
import app.crypto.StringCipher;
import app.ads.AdManager2.ResultCallback;
import report.AdEventReporter;
import app.util5.DeviceInfoHelper;
import app.util5.Logger;

/**
 * TopOn开屏广告实现类。
 * 负责：
 * 1. 请求队列
 * 2. TopOn SDK集成
 * 3. 埋点上报
 */
public class AnythinkSplashAdapter extends AdController implements BannerAd,AdConfig2,
        AdLoader.Gateway<ATSplashAd, BannerAdListener> {
    // 加载超时（毫秒）
    private static final int LOAD_TIMEOUT_MS = 10000;
    // 请求队列
    private AdLoader loader;
    // SDK 实例
    public ATSplashAd splashAd;
    // 广告容器
    private ViewGroup container;
    /**
     * Builds the event builder from the request and slot info, and a loader keyed by the slot's
     * channel, the value 1 and the ad id; sourceType is accepted but not stored.
     */
    public AnythinkSplashAdapter(AdSlotInfo request, AdInfo configData, String sourceType, Activity activity) {
        super(request, configData, activity, false);
        mIsShown = false;
        eventBuilder = AdEventBuilder.create(request, 1, getSlotInfo());
        String s = getSlotInfo() .getChannel();
        String s1 = getSlotInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never given null.
        if(s1==null)
            s1="";

        loader = new AdLoader(s,1,s1);
    }
    /**
     * Does nothing for null info. It changes the builder only when the builder's platform equals a
     * fixed StringCipher string; in that case it copies the network name, placement id and ecpm
     * from the ATAdInfo.
     */
    private void fillPlatformWithPlacementId(ATAdInfo t) {
        if(t==null){
            return;
        }
        if(eventBuilder!=null&&StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())){
            String s = DeviceInfoHelper.getNetworkName(t .getNetworkFirmId());
            // A blank network name keeps the current platform, but the code id, ecpm and ext value
            // are still written below.
            if(!DeviceInfoHelper.isBlank(s)){
                eventBuilder.platform(s);
            }
            eventBuilder.codeId(t.getNetworkPlacementId())  .ecpm(String.valueOf(t.getEcpm()))
                    .extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds the listener that deliver puts on the loaded ad. Only click, dismiss and show do work
     * here; the load and error callbacks are empty.
     */
    private ATSplashExListener createListener(BannerAdListener adListener){
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }
            @Override
            public void onAdLoadTimeout() {
            }
            @Override
            public void onAdClick(ATAdInfo entity) {
                // The platform data is filled in before reportEvent, so the click event carries
                // the network name and placement id.
                fillPlatformWithPlacementId(entity);
                reportEvent(eventBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String showId = entity.getShowId();
                String platformName = DeviceInfoHelper.getNetworkName(entity .getNetworkFirmId());
                // The click is also sent to AdEventReporter with type 3, keyed by
                // resolveRequestKey from the network name and show id.
                AdEventReporter.getInstance().reportClick(
                        resolveRequestKey(platformName, showId),
                        3,
                        platformName);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.logChunk(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                fillPlatformWithPlacementId(entity);
                reportEvent(eventBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    // Dismissal reaches the caller as onTimeout.
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.logChunk(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformName = DeviceInfoHelper.getNetworkName(entity .getNetworkFirmId());
                // This must run before buildInfoMap, because buildInfoMap reads
                // eventBuilder.getPlatform(), which this call may set.
                fillPlatformWithPlacementId(entity);
                String reqId = resolveRequestKey(platformName, showId);
                AdEventReporter.getInstance().reportShow(reqId, 3, ecpm, platformName);
                Map<String, Object> priceInfo = PriceInfoUtils.buildInfoMap(container, eventBuilder.getPlatform());
                eventBuilder.collectInfo(priceInfo);
                // Unlike the click path, the show report is sent with the same reqId given to
                // AdEventReporter.
                dispatchReport(eventBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "", reqId);

                if (adListener != null) {
                    // The caller's onAdShow fires only once deliver has set mIsShown.
                    if(isShown()){
                        double bidFloor = 0;
                        // ecpm comes from String.valueOf, so a value of 2.5 gives "2.5" and is
                        // passed back as "2.5". Any parse failure sends "0.0".
                        try {
                            bidFloor = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            bidFloor = 0;
                        }
                        adListener.onAdShow(entity.getNetworkPlacementId(),String.valueOf(bidFloor));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onNoAdError(AdError adError) {}
        };
    }

    // ==================== 请求队列接口实现 ====================
    private boolean mIsShown;

    private boolean isShown() {
        return mIsShown;
    }

    /**
     * 显示广告
     */
    @Override
    public void deliver(ATSplashAd ad, BannerAdListener adListener) {
        // After the first show, any later deliver call returns without doing anything.
        if (mIsShown) {
            return;
        }

        // 通过反射把展示回调设置到广告对象上
        try {
            // Uses reflection to swap the ad's listener field, named by a StringCipher string, for
            // the show listener. If the field is missing, the stack trace is printed and the ad
            // still shows with execute's listener, whose click, show and dismiss handlers are
            // empty.
            Field field = ad.getClass().getDeclaredField(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createListener(adListener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        Logger.logChunk(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // Shows into the container that loadBanner saved.
        ad.show(getActivity(), container);
        mIsShown = true;
    }

    /**
     * 添加广告请求到队列
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean isAutoRefresh) {
        // The request event is reported before the visibility check, so rejected requests are
        // recorded too.
        reportEvent(eventBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        // The container is stored even when the request is rejected below, so the execute
        // callbacks and onAdShow still see it.
        this.container = container;
        // An INVISIBLE or GONE container gets error 12100 at once and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A manual request cancels the loader's pending work first; an auto refresh keeps it.
        if (!isAutoRefresh) {
            loader.cancel();
        }

        loader.enqueue(this, listener);
    }

    /**
     * 将结果交给请求队列
     */
    @Override
    public void applySettings(@NonNull ResultCallback result) {
        this.loader.submit(this, result);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Counts as a manual request, so any queued work is cancelled.
        loadBanner(container, listener, false);
    }

    @Override
    public void onFailure(int errorCode, String message, BannerAdListener adListener) {
        // The incoming errorCode is not passed on; the listener always receives 12100 with the
        // message.
        reportEvent(eventBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), message);
        if (adListener != null) {
            adListener.onError(12100, message);
        }
    }

    @Override
    public void destroy() {
        // no-op
    }

    /**
     * 执行加载请求
     */
    @Override
    public void execute(final AdLoader.Callback2<ATSplashAd> callback) {
        Logger.logChunk(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // Each call creates a new ATSplashAd with a 10000 ms timeout and stores it in splashAd.
        // This load listener only reports to the loader callback.
        splashAd = new ATSplashAd(getActivity(),
                getSlotInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    // Posting to the container runs the callback on the view's UI thread. With no
                    // container, the callback runs on the current thread.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // On success the loader receives the slot's ad id and the stored splashAd.
                    callback.onSuccess2(getSlotInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Formats a StringCipher template with the SDK's error code and full error
                    // info.
                    String message = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, message);
                                }
                            }
                        });
                    } else {
                        callback.error(12100, message);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {}

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {}

            @Override
            public void onAdShow(ATAdInfo entity) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        }, LOAD_TIMEOUT_MS, null);
        // The request's width, height and a true flag are set as local extras before loadAd, so
        // the load can use them.
        Map<String, Object> localParam = new HashMap<>();
        localParam.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.request.getAdWidth());
        localParam.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.request.getAdHeight());
        localParam.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParam);
        splashAd.loadAd();
    }

}
