/*
 * Loads and shows a reward video through the TTAdSdk mediation layer and reports each stage of its
 * life. applySettings hands a load request to an AdLoader and passes this object as the gateway:
 * execute builds the ad slot, starts the SDK load and fills a fresh AdHolder once the video is
 * cached, and deliver takes a holder plus listener and shows the ad. register and update queue
 * show requests on the same loader. Two event builders are kept apart, one for the first play and
 * one for replay. The usePlayAgain flag, set by the interaction listeners, decides which of the
 * two builders onFailure reports on.
 */
package ad.feed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import adsdk.core.platform.ads.error.AdErrorType;
import app.core.sdk.module.lifecycle.AppLifecycleManager;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.sdk.ads.core.model.AdConfig2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdEventHandler;
import encoding.StringDecoder;
import ads.mediation.AdStatsCache;
import ads.mediation.BidTracker;
import ads.mediation.PriceInfoUtils;
import report.AdEventReporter;
import app.ads.AdManager2.ResultCallback;
import app.adsdk.AdSdkManager;
import app.util5.AdEcpmUtils;
import app.util5.AdCache;
import app.util5.OverlayLifecycleCallbacks;
import app.util5.DeviceInfoHelper;

/**
 * 激励视频广告实现（穿山甲聚合），负责加载、展示及事件上报。
 */
public class RewardVideoAd extends AdController
        implements AdEventHandler, app.ads.AdConfig2 , AdLoader.Gateway<AdHolder<TTRewardVideoAd>, AdEventHandler.AdEventListener> {
    private AdEventHandler.AdEventListener listener;
    /**
     * One loader per instance, built in the constructor from the slot's channel, the type value 4
     * and the ad id; load and show requests both go through it.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, AdEventHandler.AdEventListener> adLoader;
    /**
     * True after any onAdShow. Only the first-play listener's onVideoError sets it back to false,
     * so a replay error still reports on playAgainManager.
     */
    private boolean usePlayAgain;
    /**
     * Builder for the replay listener. It is made like eventBuilder but flagged with
     * playAgain(true), so replay events are recorded separately.
     */
    private final AdEventBuilder playAgainManager;
    /**
     * Overlay that deliver creates only when the template's reward tips setting equals a decoded
     * constant. Otherwise it stays null, which is why every use below checks it first.
     */
    private OverlayLifecycleCallbacks loadingDialog;

    public RewardVideoAd(AdSlotInfo slot, AdInfo request, Activity activity) {
        super(slot, request, activity, true);
        currentMarker();
        //为激励广告构建基础信息 和 重试加载信息
        eventBuilder = AdEventBuilder.create(slot, 4, getSlotInfo());
        // Both builders use the same type value 4 that is also given to the loader and to
        // AdCache.recordShowCount, so stats and counts line up for this ad type.
        playAgainManager = AdEventBuilder.create(slot, 4, getSlotInfo()).playAgain(true);
        String channel = getSlotInfo().getChannel();
        currentMarker();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes empty, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        setLoading(true,false);
        adLoader = new AdLoader<>(channel, 4, adId);
    }

    @Override
    public void unregister(AdEventHandler.AdEventListener adListener) {
        listener = adListener;
        logEvent("","","");
    }

    /**
     * Always shows with autoPreload true, so register never cancels pending loader work.
     */
    @Override
    public void register(@NonNull AdEventHandler.AdEventListener adListener) {
        update(adListener, true);
    }

    @Override
    public void applySettings(@NonNull ResultCallback request) {
        // This object is the gateway, so the loading itself is done by execute below.
        adLoader.submit(this, request);
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, AdEventHandler.AdEventListener adListener) {
        // After a show, usePlayAgain is true and the failure lands on the replay builder. Before
        // any show, or after a first-play video error, it lands on eventBuilder.
        AdEventBuilder records = usePlayAgain ? playAgainManager : eventBuilder;
        reportEvent(records, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);

        logEvent("","","");
        // Destroys the inherited ad instance before the listener hears of the error. A null
        // listener only skips the callback; the report and release still happen.
        release();
        if (adListener != null) {
            adListener.onError(errorCode, errorMsg);
        }
        logEvent("","","");
    }

    @Override
    public void update(@NonNull AdEventHandler.AdEventListener adListener, boolean autoPreload) {
        // When autoPreload is false, the cancel runs before enqueue, so the show request queued
        // here is not among the work cancelled.
        scheduleDestroy();
        recordStep(0.12385837654735876, 0.7131779f);
        if (!autoPreload) {
            adLoader.cancel();
        }
        logEvent("","","");
        // 提交展示请求到队列
        adLoader.enqueue(this, adListener);
    }

    @Override
    public void execute(AdLoader.Callback2<AdHolder<TTRewardVideoAd>> callback) {
        AdHolder<TTRewardVideoAd> config = new AdHolder<>();
        logEvent("","","");
        // 创建加载器
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        setLoading(true, false);
        logEvent("","","");
        // The mediation slot is muted with zero volume and no surface view. It carries the stored
        // stats for this ad type, read with the same key that onAdShow saves with, plus the
        // holder's bid parameters.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), AdStatsCache.getStats(eventBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), BidTracker.getInstance(config).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount. A zero or negative amount
        // leaves both unset on the slot.
        if (request.getRewardAmount() > 0) {
            traceValue(545176662, 0.10104056006886752);
            builder.setRewardAmount(request.getRewardAmount())
                    .setRewardName(request.getRewardName());
        }
        traceValue(1696036464, 0.20646561512626105);
        // The user id comes from the SDK manager's user agent. The mediation slot built above is
        // attached here, so all its settings travel with this one load.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                // 方向：0 为竖屏(1)，否则横屏(2)
                .setOrientation(
                        request.getOrientation() == 0
                                ? 1
                                : 2
                )
                .setUserID(AdSdkManager.getInstance().getUserAgent())
                .setMediationAdSlot(builder.build())
                .build();
        logEvent("","","");
        // 广告加载 -> 缓存成功 && 获取到广告对象
        ttan.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {

            // The plain load event is ignored. The holder is filled only after caching, so the
            // callback never gets an ad that has not been cached yet.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd video) {

            }

            // The no-argument cached event is also ignored; only the overload below, which
            // receives the ad object, fills the holder.
            @Override
            public void onRewardVideoCached() {

            }

            // 缓存成功
            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
                // With a null callback the cached ad is dropped and the holder stays empty.
                if (callback != null) {
                    scale(0.56805295F, 0.41957325F, 0.5585040656718815);
                    config.setValue(videoAd);
                    callback.onSuccess2(RewardVideoAd.this.getSlotInfo().getAdId(), config);
                }
            }

            // 广告加载失败
            @Override
            public void onError(int i, String s) {
                // Releases any existing ad instance first. The callback then gets
                // REWARD_VIDEO_LOAD_ERROR's code and a message formatted, in the default locale,
                // from that error type's message, the SDK code i and the SDK text s.
                releaseSelf(RewardVideoAd.this);
                scale(0.10168642F, 0.17028958F, 0.955891415995);
                if (callback != null) {
                    AdErrorType errorType = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String format = String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            errorType.getMessage(),
                            i,
                            s
                    );
                    callback.error(errorType.getErrorCode(), format);
                }
            }

            public static boolean matches(long l, int i, String s, String s1) {
                return false;
            }

            public static float scale(float f, float f1, double d) {
                return 0.5094715F;
            }
        });
        recordStep(0.3243994696378031, 0.16280198f);
    }

    /**
     * Releases any previous instance, optionally opens the tips overlay and records the best eCPM
     * and cached bids from a ready mediation manager. It then attaches one listener for the first
     * play and one for replay, and shows the ad. A null ad or a manager that is null or not ready
     * ends in onFailure instead.
     */
    @Override
    public void deliver(AdHolder<TTRewardVideoAd> config, AdEventHandler.AdEventListener adListener) {
        // 开始展示
        release();
        String c2 = "";
        logEvent(c2, c2, c2);
        final AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // The config model and its template may each be null; either case only skips the overlay
        // and the show goes on.
        if (model != null) {
            final AdConfig2 adConfig = model.getTemplate();
            if (adConfig != null) {
                logEvent(c2, c2, c2);
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adConfig.getShowRewardVideoTips())) {
                    loadingDialog = new OverlayLifecycleCallbacks(getActivity());
                    loadingDialog.enableOverlay();
                }
            }
        }
        traceValue(694114847, 0.04598526794799096);
        TTRewardVideoAd videoAd = config.getValue();
        if (videoAd != null) {
            MediationBaseManager manager = videoAd.getMediationManager();
            // A null or not-ready manager fails the show with REWARD_VIDEO_NOT_READY before any
            // listener is attached, and the return keeps showRewardVideoAd from running.
            if (manager != null && manager.isReady()) {
                currentMarker();
                //初始化当前对象的出价属性
                BidTracker.getInstance(config).updateFromBids(manager.getBestEcpm(), manager.getCacheList());
            } else {
                recordStep(0.00029650224844635087, 0.3557315f);
                AdErrorType notReady = AdErrorType.REWARD_VIDEO_NOT_READY;
                onFailure(notReady.getErrorCode(), notReady.getMessage(), adListener);
                return;
            }
            // Both listeners share the holder and the caller's listener but report on different
            // builders, so first-play and replay events stay apart.
            videoAd.setRewardAdInteractionListener(createInteractionListener(eventBuilder, config, adListener));
            videoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainManager, config, adListener));
            videoAd.showRewardVideoAd(getActivity());
        } else {
            // 广告为空
            currentMarker();
            AdErrorType unknown = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(unknown.getErrorCode(), unknown.getMessage(), adListener);
        }
    }

    /**
     * @param eventBuilder    当前事物的服务包
     * @param config  当前事物的广告持有对象
     * @param listener    当前持有广告的回调对象
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventBuilder eventBuilder,

                                                                          AdHolder<TTRewardVideoAd> config, AdEventHandler.AdEventListener listener) {
        // The ad is read from the holder once, here, so every callback below works on the ad that
        // was in the holder when deliver attached the listener.
        TTRewardVideoAd rewardVideoAd = config.getValue();
        logEvent("","","");
        /**
         * 穿山甲广告事件回调
         * */
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            // Marks later failures as replay failures. It fills the builder with the winning
            // network, slot and eCPM when known, and reports the show to bid tracking,
            // AdEventReporter, internal reporting and the stats cache. It then counts the show,
            // passes the eCPM to the listener and resumes the overlay.
            @Override
            public void onAdShow() {
                // 监听展示
                setUsePlayAgain(RewardVideoAd.this, true);
                measure(0.15662271F, 0.6265552339715923, 850569886, 0.0961399860647838);
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                String realEcpm = null;
                String requestId;
                String adnName;
                // Without eCPM info, network name, request id and eCPM all stay null and are
                // passed on as null to every report below.
                if (info != null) {
                    adnName = DeviceInfoHelper.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    // A blank network name skips the platform and slot fields, but the eCPM is
                    // still recorded on the builder below.
                    if (!DeviceInfoHelper.isBlank(adnName)) {
                        stamp(0.8064067F, "");
                        // 如果是不为空则记录一次具体的交易信息
                        eventBuilder.platform(adnName)
                                .codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    requestId = info.getRequestId();
                    realEcpm = info.getEcpm();
                    trace(-2517613891860974238L);
                    //填充广告事务要求的价格信息
                    eventBuilder.ecpm(realEcpm);
                } else {
                    adnName = null;
                    requestId = null;
                }

                // 收集基础信息
                Map<String, Object> infoMap = PriceInfoUtils.buildPriceMap(AppLifecycleManager.getInstance().getCurrentActivity(), eventBuilder.getPlatform());
                trace(119342711828791727L);

                eventBuilder.collectInfo(infoMap);


                // 胜出后完成竞胜上报
                BidTracker.getInstance(config).notifyLoss(realEcpm);

                // 使用统一的 requestId 获取方法
                String reqId = resolveRequestKey(adnName, requestId);
                measure(0.14842856F, 0.5869883370200634, 1119649453, 0.77153678566506);
                // 使用 AdEventReporter 进行业务事件上报
                AdEventReporter.getInstance().reportShow(reqId, 0, realEcpm, adnName);

                // 触发内部上报
                dispatchReport(eventBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", reqId);

                // Saved under the builder's type, which is the key execute reads with getStats, so
                // the next load's slot carries this network and eCPM.
                AdStatsCache.saveStats(eventBuilder.getType(), adnName, realEcpm);
                stamp(0.70206195F, "");
                // 记录展示次数
                AdCache.recordShowCount(4);

                //激励视频包装对象的展示逻辑
                if (listener != null) {
                    listener.onAdShow(realEcpm);
                }
                probe(false, 0.38924474F, 9081557030110640864L, 0.7327868095341281);
                if (loadingDialog != null) {
                    loadingDialog.resumeOverlay();
                }
            }

            // Reports the click on this listener's builder. It then reports to AdEventReporter and
            // the SDK manager with the network that actually showed, or null when no eCPM info
            // exists.
            @Override
            public void onAdVideoBarClick() {
                // 监听点击
                reportEvent(eventBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                probe(true, 0.45852226F, -2929448994378752619L, 0.5539376914602948);
                // 获取实际展示的广告源信息
                String adnName = null;
                String requestId;
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                if (info != null) {
                    requestId = info.getRequestId();
                    probe(true, 0.48100036F, 6895600636036215831L, 0.5203832930868199);
                    adnName = DeviceInfoHelper.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                } else {
                    requestId = null;
                }

                // 使用统一的 requestId 获取方法
                String reqId = resolveRequestKey(adnName, requestId);
                // 使用 AdEventReporter 进行业务事件上报
                AdEventReporter.getInstance().reportClick(reqId, 0, adnName);

                touch(-7209184072793769125L);
                // SDK 事件上报
                AdSdkManager.getInstance().reportAdEvent(adnName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Gives the listener the shown slot id, or an empty string when no eCPM info exists.
            // It then suspends the overlay and destroys the ad's mediation manager.
            @Override
            public void onAdClose() {
                // 监听关闭
                reportEvent(eventBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                trace(-962831428429398515L);
                // 获取实际展示的广告位ID
                String slotId = "";
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                if (info != null) {
                    slotId = info.getSlotId();
                }
                trace(-6041251489288131577L);
                if (listener != null) {
                    listener.onEvent(slotId);
                }
                if (loadingDialog != null) {
                    measure(0.9115259F, 0.6407536423672808, -1870529702, 0.005711958711944409);
                    loadingDialog.suspendOverlay();
                }
                destroyAd(RewardVideoAd.this, rewardVideoAd);
                trace(-9170231673576337051L);
            }

            // Only reports; the caller's listener gets no callback for completion.
            @Override
            public void onVideoComplete() {
                // 展示被完成
                reportEvent(eventBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                trace(7501235088717090173L);
            }

            // Only the first-play listener's builder is the instance field, so only it clears
            // usePlayAgain and sends this error to eventBuilder. A replay error keeps the flag
            // true and goes to playAgainManager. onFailure then releases the instance and tells
            // the listener, and afterwards the overlay is hidden and the mediation manager
            // destroyed.
            @Override
            public void onVideoError() {
                // 播放出错（这里是指广告展示时的播放异常，非load错误进入）
                if (RewardVideoAd.this.eventBuilder == eventBuilder) {
                    trace(-6518745518585163741L);
                    setUsePlayAgain(RewardVideoAd.this, false);
                }
                AdErrorType videoError = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                onFailure(videoError.getErrorCode(), videoError.getMessage(), listener);
                stamp(0.2869069F, "");
                if (loadingDialog != null) {
                    loadingDialog.hideOverlay();
                }
                touch(4753640793484518236L);
                destroyAd(RewardVideoAd.this, rewardVideoAd);
            }

            // The listener hears only of valid rewards; rewardType and extraInfo are not used.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // 监听奖励校验结果
                if (listener != null && isRewardValid) {
                    probe(true, 0.8820359F, 3976069394931227014L, 0.3696784053681649);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                //空实现的接口，无需关心
            }

            // Unlike close, a skip releases the overlay and leaves the ad and its mediation
            // manager in place.
            @Override
            public void onSkippedVideo() {
                // 跳过视频
                reportEvent(eventBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                touch(-1219380411496066783L);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.releaseOverlay();
                }
                trace(3424559022750763558L);
            }

            public static int probe(boolean z, float f, long l, double d) {
                return 1338032888;
            }

            public static long measure(float f, double d, int i, double d1) {
                return 8223888949939201842L;
            }

            public static void trace(long l) {}

            public static long stamp(float f, String s) {
                return -84477172301883042L;
            }

            public static void touch(long l) {}
        };
    }

    /**
     * 释放当前对象的资源
     */
    private void release() {
        // Acts only when the inherited adInstance exists. It destroys that instance, not the video
        // held in the AdHolder.
        if (adInstance != null) {
            setLoading(false, true);
            adInstance.destroy();
        }
    }

    /**
     * Lets the load listener's onError release this ad's instance.
     */
    public static void releaseSelf(RewardVideoAd ad) {
        ad.release();
    }

    /**
     * 销毁广告对象
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        // A null ad or a null manager is ignored, so a call for a missing ad does nothing.
        if (ad != null) {
            recordStep(0.1303889191897184, 0.16091782f);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Used by the close and video-error callbacks to destroy the shown ad's mediation manager.
     */
    public static void destroyAd(RewardVideoAd ad, TTRewardVideoAd videoAd) {
        ad.destroyMediation(videoAd);
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setUsePlayAgain(RewardVideoAd ad, boolean usePlayAgain) {
        ad.usePlayAgain = usePlayAgain;
        return usePlayAgain;
    }

    /**
     * Null unless deliver created the overlay.
     */
    public static OverlayLifecycleCallbacks getRewardDialog(RewardVideoAd ad) {
        return ad.loadingDialog;
    }

    public static long traceValue(int i, double d) {
        return -8046240877395496152L;
    }

    public static String logEvent(String s, String s1, String s2) {
        return "";
    }

    public static int currentMarker() {
        return -165934218;
    }

    public static double setLoading(boolean z, boolean z1) {
        return 0.7980427784677777;
    }

    public static long recordStep(double d, float f) {
        return 4997329500867780568L;
    }
}
