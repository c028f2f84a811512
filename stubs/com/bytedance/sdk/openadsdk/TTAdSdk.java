// Stand-in for the Pangle (CSJ) / GroMore ad SDK's entry point TTAdSdk. There is no ad network here: a load
// delivers a plain ad object (a plain placeholder view where a view is asked for) on the main thread, and
// showing it reports shown, then completion/reward and close; an express banner view reports shown once on
// screen, and its close view asks the dislike callback. eCPM is 0.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class TTAdSdk {
    /**
     * The stub reports this fixed "0" from getSDKVersion, whereas the real SDK reports its own
     * version string.
     */
    public static final String SDK_VERSION = "0";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AdManager MANAGER = new AdManager();
    private static TTAdConfig config;
    private static boolean ready;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Only the config is kept for start and the context is ignored, unlike the real init, which
     * sets the SDK up with that context.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts the SDK given to init; fails when init was not called or had no app id. */
    public static void start(Callback callback) {
        MAIN.post(() -> {
            if (config == null || TextUtils.isEmpty(config.getAppId())) {
                ready = false;
                if (callback != null) callback.fail(4000, "app id is empty");
            } else {
                ready = true;
                if (callback != null) callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    private static final class AdManager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new AdNative(context);
        }

        @Override
        public String getSDKVersion() {
            return SDK_VERSION;
        }
    }

    private static View placeholder(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(1);
        return view;
    }

    /** Checks the slot; returns an error message, or null when it can be filled. */
    private static String check(AdSlot slot) {
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            return "code id is empty";
        }
        return null;
    }

    private static final class AdNative implements TTAdNative {
        private final Context context;

        AdNative(Context context) {
            this.context = context;
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            MAIN.post(() -> {
                String error = check(adSlot);
                if (error != null) {
                    listener.onError(40001, error);
                    return;
                }
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new FeedAd(context, adSlot));
                }
                listener.onFeedAdLoad(ads);
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            MAIN.post(() -> {
                String error = check(adSlot);
                if (error != null) {
                    listener.onError(40001, error);
                    return;
                }
                listener.onNativeExpressAdLoad(Collections.singletonList(new ExpressAd(context, adSlot)));
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            MAIN.post(() -> {
                String error = check(adSlot);
                if (error != null) {
                    listener.onError(40001, error);
                    return;
                }
                RewardVideoAd ad = new RewardVideoAd(adSlot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            MAIN.post(() -> {
                String error = check(adSlot);
                if (error != null) {
                    listener.onError(40001, error);
                    return;
                }
                FullScreenVideoAd ad = new FullScreenVideoAd(adSlot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            MAIN.post(() -> {
                String error = check(adSlot);
                if (error != null) {
                    listener.onSplashLoadFail(new CSJAdError(40001, error));
                    return;
                }
                SplashAd ad = new SplashAd(context, adSlot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }
    }

    /** Bidding info of one filled ad: the stand-in network, the unit, a request id, eCPM 0. */
    private static class Manager implements MediationNativeManager, MediationRewardManager, MediationFullScreenManager,
            MediationSplashManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        private boolean destroyed;

        Manager(AdSlot slot) {
            // Every ad here gets the fixed network name "pangle", a fresh random request id and
            // eCPM "0", while the real mediation manager reports the bidding data of the ad that
            // actually filled.
            info = new MediationAdEcpmInfo("pangle", "", slot.getCodeId(), UUID.randomUUID().toString(), "0", 0);
            express = slot.isExpressAd();
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(info);
        }

        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return true;
        }
    }

    private static final class Dislike implements TTAdDislike {
        private DislikeInteractionCallback callback;

        Dislike(DislikeInteractionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void showDislikeDialog() {
            MAIN.post(() -> {
                if (callback != null) callback.onShow();
            });
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    private static final class FeedAd implements TTFeedAd {
        private final Context context;
        private final Manager manager;
        private View adView;
        private MediationExpressRenderListener renderListener;

        FeedAd(Context context, AdSlot slot) {
            this.context = context;
            this.manager = new Manager(slot);
        }

        @Override
        public String getTitle() {
            // Title, description, source and button text are empty, and there is no icon or image
            // in this stub, whereas real feed ads carry the text and images of their creative.
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return new ArrayList<>();
        }

        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, IMediationViewBinder binder) {
            if (listener == null) return;
            MAIN.post(() -> listener.onAdShow(this));
            if (clickViews != null) {
                for (View view : clickViews) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
            if (creativeViews != null) {
                for (View view : creativeViews) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            // The dialog has no callback and showing it only posts onShow, unlike the real SDK,
            // which puts a dislike dialog on screen.
            return new Dislike(null);
        }

        /**
         * Empty body, so the callback is dropped; the real SDK calls it when the user acts on the
         * dislike dialog.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            MAIN.post(() -> {
                if (renderListener == null) return;
                View view = getAdView();
                renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), manager.isExpress());
                renderListener.onAdShow();
            });
        }

        @Override
        public View getAdView() {
            if (adView == null) {
                adView = placeholder(context);
                adView.setOnClickListener(v -> {
                    if (renderListener != null) renderListener.onAdClick();
                });
            }
            return adView;
        }

        @Override
        public void destroy() {
            manager.destroy();
        }
    }

    private static final class ExpressAd implements TTNativeExpressAd {
        private final Context context;
        private final Manager manager;
        private View adView;
        private ExpressAdInteractionListener listener;
        private TTAdDislike.DislikeInteractionCallback dislike;
        private boolean shown;

        ExpressAd(Context context, AdSlot slot) {
            this.context = context;
            this.manager = new Manager(slot);
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            dislike = callback;
        }

        /** The ad's view: a placeholder with a close view that asks the dislike callback; shown once on screen. */
        @Override
        public View getExpressAdView() {
            if (adView == null) {
                FrameLayout frame = new FrameLayout(context);
                frame.addView(placeholder(context), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                View close = new View(context);
                close.setContentDescription("close");
                close.setBackgroundColor(Color.DKGRAY);
                close.setOnClickListener(v -> {
                    if (dislike != null) {
                        dislike.onShow();
                        dislike.onSelected(0, "", false);
                    }
                });
                frame.addView(close, new FrameLayout.LayoutParams(24, 24, Gravity.END | Gravity.TOP));
                frame.setOnClickListener(v -> {
                    if (listener != null) listener.onAdClicked(v, 1);
                });
                frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        MAIN.post(ExpressAd.this::reportShown);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
                adView = frame;
            }
            return adView;
        }

        private void reportShown() {
            if (shown || listener == null) return;
            shown = true;
            View view = getExpressAdView();
            listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
            listener.onAdShow(view, 1);
        }

        @Override
        public void render() {
            MAIN.post(this::reportShown);
        }

        @Override
        public void destroy() {
            manager.destroy();
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }
    }

    private static final class RewardVideoAd implements TTRewardVideoAd {
        private final Manager manager;
        private final int rewardAmount;
        private final String rewardName;
        private RewardAdInteractionListener listener;

        RewardVideoAd(AdSlot slot) {
            this.manager = new Manager(slot);
            MediationAdSlot mediation = slot.getMediationAdSlot();
            this.rewardAmount = mediation != null ? mediation.getRewardAmount() : 0;
            this.rewardName = mediation != null ? mediation.getRewardName() : null;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Empty body, so a play-again listener never hears anything, unlike the real SDK, which
         * reports the play-again round to it.
         */
        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            MAIN.post(() -> {
                if (listener == null) return;
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            });
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }
    }

    private static final class FullScreenVideoAd implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenVideoAd(AdSlot slot) {
            this.manager = new Manager(slot);
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            MAIN.post(() -> {
                if (listener == null) return;
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            });
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }
    }

    /** The splash view reports shown once it is attached to a window, then closed. */
    private static final class SplashAd implements CSJSplashAd {
        private final Context context;
        private final Manager manager;
        private View splashView;
        private SplashAdListener listener;

        SplashAd(Context context, AdSlot slot) {
            this.context = context;
            this.manager = new Manager(slot);
        }

        @Override
        public View getSplashView() {
            if (splashView == null) {
                splashView = placeholder(context);
                splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        MAIN.post(() -> {
                            if (listener == null) return;
                            listener.onSplashAdShow(SplashAd.this);
                            listener.onSplashAdClose(SplashAd.this, 1);
                        });
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
                splashView.setOnClickListener(v -> {
                    if (listener != null) listener.onSplashAdClick(this);
                });
            }
            return splashView;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }
    }
}
