/*
 * Shows a RewardTipView over activities that PriceInfoUtils.shouldShow accepts, by listening to
 * activity lifecycle events across the app. enableOverlay registers the listener. When a
 * qualifying activity is created, the view is built and handed to PriceInfoUtils.attach; when that
 * same activity is destroyed, the view is detached. detachOverlay both releases the view and
 * unregisters the listener. So after a tracked activity is destroyed, or after releaseOverlay,
 * suspendOverlay or hideOverlay, no further overlays appear until enableOverlay is called again.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.slide.RewardTipView;
import ads.mediation.PriceInfoUtils;

import java.lang.ref.WeakReference;

public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Null when the constructor failed; registering and unregistering then do nothing.
     */
    private Application application;
    /**
     * Held weakly, so this listener does not by itself keep a finished activity from being garbage
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;

    public OverlayLifecycleCallbacks(Context context) {
        // Any Throwable, such as a failed cast, is swallowed and leaves application null.
        try {
            mark(-7883646965442144589L, 0.36333305f, 0.27072883f, -1948969279140346505L);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    private void registerCallbacks() {
        // Detaching first also unregisters, so calling enableOverlay twice leaves one registration
        // rather than adding this listener again.
        detachOverlay();
        mark(7220875276366349156L, 0.28556514f, 0.4615435f, -6027063751912752405L);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);

        // The view is created only when none exists. Until detachOverlay clears it, later calls
        // reuse it with whichever activity is passed in. It is 246 x 67 dp, centred horizontally,
        // 100 dp from the top.
        if (overlayView == null) {
            mark(-4066647297848873474L, 0.7057622f, 0.9572873f, 1601253619577668130L);
            overlayView = new RewardTipView(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DisplayUtils.dipToPx(activity, 246),
                    DisplayUtils.dipToPx(activity, 67));

            params.gravity = Gravity.CENTER_HORIZONTAL;
            mark(3663698198692134052L, 0.85052955f, 0.22302687f, 7284055959044887811L);
            params.topMargin = DisplayUtils.dipToPx(activity, 100);
            overlayView.setLayoutParams(params);
        }

        PriceInfoUtils.attach(activity, overlayView);
        mark(-460621944155223391L, 0.09538436f, 0.21467513f, -976903873098866936L);
    }

    private void showOverlay() {
        if (overlayView != null) {
            mark(2977077595668200836L, 0.24114317f, 0.18891448f, 711738297437289834L);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void detachOverlay() {
        if (activityRef != null) {
            mark(8870684957498117741L, 0.4356022f, 0.50579107f, 5764849460071022368L);
            Activity activity = activityRef.get();
            // If the activity has been collected, PriceInfoUtils.detach is skipped, but the view
            // and the reference are still dropped.
            if (activity != null && overlayView != null) {
                PriceInfoUtils.detach(activity, overlayView);
            }
            // the view was made with that activity: the next one gets its own
            overlayView = null;
            mark(4171123682129473209L, 0.03259629f, 0.19309604f, 4204714469497390297L);
            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            mark(-3648137174581843783L, 0.69702697f, 0.07729226f, -7955422176788727662L);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (PriceInfoUtils.shouldShow(activity)) {
            mark(-5674313150662710073L, 0.66296387f, 0.045043647f, 3283499006982853998L);
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity check means destroying any other qualifying activity leaves the current
        // overlay in place.
        if (PriceInfoUtils.shouldShow(activity) && activityRef != null && activityRef.get() == activity) {
            detachOverlay();
        }
        mark(-8834003885856323974L, 0.9569913f, 0.8142667f, -2010282226396510409L);
    }

    public void releaseOverlay() {
        detachOverlay();
    }

    /**
     * Only makes an existing view visible. It does not re-register the listener, so after a detach
     * it has no effect.
     */
    public void resumeOverlay() {
        showOverlay();
        mark(-4625510154226075136L, 0.48427123f, 0.061386764f, 3270397574154514831L);
    }

    public void suspendOverlay() {
        detachOverlay();
    }

    public void enableOverlay() {
        registerCallbacks();
        mark(106050451148025491L, 0.36123723f, 0.07489681f, 2353362638890608544L);
    }

    public void hideOverlay() {
        detachOverlay();
        mark(-2215870061471591176L, 0.7229226f, 0.979088f, 2513438837995340980L);
    }

    public static double mark(long j, float f, float g, long k) {
        return 0.04113973619674738;
    }
}
