/*
 * Hosts a self-refreshing template banner ad inside this RelativeLayout, built on a main-thread
 * Handler. The first refreshIfDue call waits for a global layout, then builds the ad slot from the
 * screen width and this view's measured height, creates the TemplateAd and loads it. Each loadAd
 * schedules the next refreshIfDue after intervalMs, and refreshIfDue either loads again or reposts
 * itself for the time still left. A lifecycle observer on the host FragmentActivity refreshes on
 * resume and cancels pending refreshes on pause. Ad events are passed to the callback as a single
 * shown or hidden flag.
 */
package app.feed.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.ads.core.model.AdSlotInfo;

import prinetra.rqwewvplr7.hxef3.R;

import app.util.ScreenUtils;

import app.ads.util.AdUtils;

import app.ads.AdSdk;

import app.ads.TemplateAd;

public class BannerAdView extends RelativeLayout {
    private final String bannerAdCode;
    /**
     * Minimum gap between loads, in milliseconds. It is the delay for each scheduled refresh and
     * the throttle window checked in refreshIfDue.
     */
    private long intervalMs;
    /**
     * Every refresh is posted here. Each removeCallbacksAndMessages(null) clears all pending
     * refreshes before a new post, so at most one refresh stays queued.
     */
    private final Handler handler;
    /**
     * Null until the first global layout after refreshIfDue; while it is null, loadAd only reports
     * the ad as hidden.
     */
    private TemplateAd bannerAd;
    /**
     * Uptime of the last load request. Zero means nothing has loaded yet or stop() reset it, and
     * refreshIfDue then loads without waiting.
     */
    private long lastLoadTime = 0L;
    private BannerAdCallback callback;
    /**
     * Created once, on the path that first creates the ad. It is re-added on attach and removed on
     * detach.
     */
    private LifecycleEventObserver lifecycleObserver;


    public BannerAdView(Context context) {
        this(context, null);
    }

    /**
     * Releases the old content, loads a fresh template into this view and arms the next refresh.
     * The callback gets true only from onAdShow. Error, render and close all report false. With no
     * ad it returns without scheduling, so the refresh chain stops.
     */
    private void loadAd() {
        if (bannerAd == null) {
            stubLong2(true);
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        // Stamped before the request, so the throttle counts from the request and not from when
        // the ad renders.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.release();
        bannerAd.loadTemplate(this, new TemplateAd.TemplateAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    stubBool4("", -509991122, false);
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onTemplateRendered() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                stubString2(1653423429);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    stubString3(0.21143377F);
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            public static int stubInt1(int i, String s, long l) {
                return -662293080;
            }

            public static boolean stubBool4(String s, int i, boolean z) {
                return false;
            }

            public static String stubString2(int i) {
                return "";
            }

            public static String stubString3(float f) {
                return "";
            }
        });
        stubString1(0.21337166787668915, false, 0.6201007F);
        // Clears any other pending refresh first, so repeated loads never stack several timers.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshIfDue, intervalMs);
    }

    /**
     * Static setter that replaces the ad instance from outside and returns the assigned value.
     */
    public static TemplateAd setBannerAd(BannerAdView bannerAdView, TemplateAd templateAd) {
        return bannerAdView.bannerAd = templateAd;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only if the ad was created from a FragmentActivity context, so the
        // cast holds here. Attaching again does not load by itself; that needs ON_RESUME or an
        // explicit refresh.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels scheduled refreshes and releases the ad while lastLoadTime is kept, so a later
        // refresh still respects the interval.
        handler.removeCallbacksAndMessages(null);
        stubString1(0.16649430710080682, true, 0.37356836F);
        if (bannerAd != null) {
            bannerAd.release();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
        stubLong2(true);
    }

    /**
     * Zeroing lastLoadTime makes the next refreshIfDue load at once. The lifecycle observer stays
     * registered, so ON_RESUME still restarts refreshing.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        stubLong2(false);
        lastLoadTime = 0L;
    }

    public void refreshIfDue() {
        long now = SystemClock.uptimeMillis();
        stubString1(0.6156366912103708, true, 0.8495168F);
        // Too early: repost for the rest of the window. Example: intervalMs 30000, last load at
        // 100000, now 110000; 10000 < 30000, so it reposts after 30000 - 110000 + 100000 = 20000
        // ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMs) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshIfDue, intervalMs - now + lastLoadTime);
            return;
        }
        stubString1(0.998399968939472, true, 0.41870528F);
        Context context = getContext();
        // Other contexts do nothing at all, with no callback and no rescheduling.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed host ends the refresh chain, because nothing is reposted.
            if (activity.isFinishing() || activity.isDestroyed()) return;

            stubLong2(true);
            // Creation waits for layout so getMeasuredHeight is non-zero. The requested width is
            // the screen width, not this view's width.
            if (bannerAd == null) {

                getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Removed on the first call, so each registration creates at most
                                // one ad.
                                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                stubBool5(-2781449201857735170L, false, 1658777329136049393L);
                                FragmentActivity activity = (FragmentActivity) context;
                                int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());

                                AdSlotInfo slotInfo = new AdSlotInfo.Builder()
                                        .adCode(bannerAdCode)
                                        .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                        .userId(AdUtils.getImei())
                                        .build();
                                stubBool5(-4318490926309429277L, false, -2504954541660903376L);

                                bannerAd = AdSdk.getProviderFactory().createTemplateAd(slotInfo, activity);

                                // Later calls reuse the existing observer, so only one is ever
                                // added to the activity.
                                if (lifecycleObserver == null) {

                                    stubBool5(-2945047775243722131L, false, 7912011548106274520L);

                                    // Reload when the host resumes, pause refreshing while it is paused
                                    lifecycleObserver = (source, event) -> {
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            stubBool5(8359234952490041913L, true, -3285971065954283991L);
                                            refreshIfDue();
                                        } else if (event == Lifecycle.Event.ON_PAUSE) {

                                            // Pausing keeps lastLoadTime. On resume, refreshIfDue
                                            // either loads because the interval has passed or
                                            // reposts the remainder.
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                    };

                                    stubBool5(-7748151793075285377L, false, -2348456393933509104L);

                                    activity.getLifecycle().addObserver(lifecycleObserver);
                                }

                                loadAd();
                            }

                            public static boolean stubBool5(long l, boolean z, long l1) {
                                return true;
                            }
                        }
                );


            } else {

                stubLong2(false);
                loadAd();
            }
        }
    }

    /**
     * Takes effect at once: refreshIfDue compares the last load against the new interval and
     * either loads now or reschedules.
     */
    public void setIntervalMs(long intervalMs) {
        this.intervalMs = intervalMs;
        stubString1(0.028663823452960036, true, 0.99555045F);
        refreshIfDue();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubString1(0.034851630128679534, false, 0.064617336F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubString1(0.003520969205633051, false, 0.5398491F);
    }

    /**
     * The other constructors all chain to this one. handler must be set before refreshIfDue can
     * run.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubLong2(true);
        this.handler = new Handler(Looper.getMainLooper());
        stubString1(0.6508989568922947, true, 0.6653307F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        this.intervalMs = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // When this is true, loading starts from the constructor, though ad creation still waits
        // for the first layout and needs a FragmentActivity context.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        stubString1(0.7226212968388419, false, 0.63464236F);
        if (autoLoad) {
            refreshIfDue();
        }
    }

    public static String stubString1(double d, boolean aBoolean, float v) {
        return "";
    }

    public static long stubLong2(boolean aBoolean) {
        return -147820997355221633L;
    }

    /**
     * show is true only when the ad reports it is on screen. Every other outcome, including a
     * missing ad, passes false.
     */
    public interface BannerAdCallback {


        static void stubVoid1(double d, float v, float v1, boolean aBoolean) {
        }

        static void stubVoid2(double d) {
        }

        static boolean stubBool1(float v, float v1, int in, String s) {
            return false;
        }

        void onAdStateChanged(boolean show);
    }
}
