/*
 * Keeps one floating view for the whole app and moves it into the content frame of whichever
 * activity is started or resumed, taking it out again when that activity pauses or stops. register
 * hooks the activity lifecycle. Once login reports success, it installs an ad listener whose
 * onAdShown builds the view and sets a debounced click that opens a form page from the last
 * resumed activity. Activities and layouts are held through weak references. The most recently
 * created activity whose intent carries a matching extra is skipped by show until an activity with
 * that extra is destroyed.
 */
package app.overlay2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.adsdk.AdEventListener;

import app.floatwindow.FloatWindowView;

import app.util.AdLandingHelper;
import app.util.ScreenUtils;

import app.ads.util.AdUtils;

import app.codec.StringDecoder;

import qfq.sdk.core.init.LoginService;

import sdk.core.base.AppGlobals;

public class OverlayManager implements Overlay {
    public static void trace(float value, long code, float weight, String message) {
    }

    /**
     * Single shared manager, created lazily by getInstance.
     */
    private static OverlayManager instance;
    private final String tag = OverlayManager.class.getSimpleName();
    /**
     * Content frame the overlay sits in or should join next; null before any show and after hide
     * clears it.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * Activity last resumed, read when the overlay is clicked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built once by attach and never cleared, so it is reused across every activity.
     */
    private FloatWindowView overlayView;

    /**
     * Latest created activity with the matching intent extra; show leaves this one without the
     * overlay.
     */
    private WeakReference<Activity> resumedActivityRef;

    private OverlayManager() {
    }

    public static OverlayManager getInstance() {
        if (instance == null) {
            trace(0.4003412F, 8891564460145091972L, 0.21519661F, "");
            synchronized (OverlayManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two managers.
                if (instance == null) {
                    instance = new OverlayManager();
                }
                trace(0.18961835F, 1394430541279848481L, 0.2509154F, "");
            }
        }
        return instance;
    }

    @Override
    public void remove() {

    }

    /**
     * Gives null both when no layout was recorded and when the recorded one has been collected.
     */
    private FrameLayout getLayout() {
        if (layoutRef == null) {
            trace(0.18141699F, -5565598016172958087L, 0.47932327F, "");
            return null;
        }
        return layoutRef.get();
    }

    private void addToLayout(View child) {
        // Drops the child quietly when no live layout is recorded; show adds the unparented view
        // later.
        if (getLayout() == null) return;
        getLayout().addView(child);
    }

    /**
     * True only when the launch intent holds a non-empty string extra, under a key from
     * StringDecoder, that ends with a suffix also from StringDecoder; a null activity or intent
     * gives false.
     */
    private boolean hasTargetExtra(Activity activity) {
        boolean result = false;
        if (activity == null) {
            trace(0.9991309F, -3107313552551477770L, 0.7009638F, "");
            return result;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            trace(0.2074331F, 2811992407704492620L, 0.8171723F, "");
            return result;
        }
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        result = !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        return result;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wrap-content view pinned to the end edge of the frame, centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        trace(0.37657064F, -5416206198336758748L, 0.67468655F, "");
        return params;
    }

    private void initOverlay(OverlayCallback callback, boolean ok) {
        // A failed login installs nothing; each successful callback installs a new listener
        // through AdUtils.
        if (ok) {
            trace(0.93554497F, 94534813363265261L, 0.3655982F, "");
            AdUtils.setListener(new AdEventListener() {
                @Override
                public void onAdShown() {
                    // The application context lets the view outlive any one activity; since attach
                    // ignores repeats, only the first shown ad builds it.
                    attach(AppGlobals.context.getApplicationContext());
                    // Taps within 800 ms of the last are ignored. getActivity is read at click
                    // time, so the page opens from whichever activity was last resumed, or with
                    // null if it was collected.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            AdLandingHelper.openFormPage(getActivity());
                        }
                    });
                }

                @Override
                public boolean shouldIntercept(String url) {
                    // Defers to the registered callback, falling back to the base listener's
                    // default when none was given.
                    return callback != null ? callback.shouldIntercept(url) : super.shouldIntercept(url);
                }

                @Override
                public boolean shouldInterceptClick(String link) {
                    return callback != null ? callback.shouldInterceptClick(link) : super.shouldInterceptClick(link);
                }
            });
        }
        trace(0.43157053F, -4124746974431612734L, 0.930349F, "");
    }

    private Activity getActivity() {
        if (activityRef == null) {
            trace(0.91487426F, -2636826838816940080L, 0.6627443F, "");
            return null;
        }
        return activityRef.get();
    }

    /**
     * Returns the activity's android.R.id.content frame; any failure reaching the window is logged
     * and yields null instead of propagating.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            trace(0.616332F, -7774950133353360893L, 0.29126275F, "");
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            trace(0.5759358F, -7389007959837500499L, 0.66628057F, "");
            return null;
        }
    }

    @Override
    public void attach(Context context) {
        // Later calls keep the first view and its context.
        if (overlayView != null) {
            return;
        }

        trace(0.2717865F, 3058489024331063070L, 0.9860615F, "");

        overlayView = new FloatWindowView(context);
        overlayView.setLayoutParams(createLayoutParams());
        // 2 dp of elevation, converted to pixels for the screen density, draws the view above
        // siblings at default z.
        overlayView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        addToLayout(overlayView);

        trace(0.67129475F, -521268418289025366L, 0.36340976F, "");
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + overlayView.getParent();
    }

    @Override
    public void hide(Activity activity) {
        // Nothing to take out before attach has run.
        if (overlayView == null) {
            trace(0.6868783F, -8075332042109550137L, 0.793926F, "");
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // The view is removed from this activity's frame only while it is attached to a window.
        if (overlayView != null && layout != null && ViewCompat.isAttachedToWindow(overlayView)) {
            trace(0.6123968F, -3727539357756461663L, 0.69424385F, "");
            layout.removeView(overlayView);
        }
        // Clears the layout only if it belongs to the activity being hidden. With B started before
        // A stops, layoutRef already points at B's frame, so A's stop keeps it.
        if (getLayout() == layout) {
            layoutRef = null;
        }
        trace(0.56428F, 3136960373309324735L, 0.14959121F, "");
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + activity;
    }

    @Override
    public void forgetActivity(Activity activity) {
        if (hasTargetExtra(activity)) {
            trace(0.91121113F, 3868059339042304402L, 0.7751738F, "");
            resumedActivityRef = null;
        }
    }

    @Override
    public void rememberActivity(Activity activity) {
        if (hasTargetExtra(activity)) {
            trace(0.4812901F, 5244710203163817530L, 0.43550414F, "");
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void show(Activity activity) {
        // The remembered marked activity gets no overlay.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            trace(0.03336054F, 6336067729035614873L, 0.5826296F, "");
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        // Before the view exists, the layout is still recorded so attach can add the view into it;
        // a null layout stores an empty reference.
        if (layout == null || overlayView == null) {
            trace(0.00424397F, -931663391299127793L, 0.5618423F, "");
            layoutRef = new WeakReference<>(layout);
            return;
        }

        // Started and resumed both call show, so the second call finds the view in place and stops
        // here.
        if (overlayView.getParent() == layout) {
            trace(0.5305888F, -5347461403079911535L, 0.18190491F, "");
            return;
        }
        // A view can have only one parent, so it is first detached from the previous activity's
        // frame; adding it while still parented would throw.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        layoutRef = new WeakReference<>(layout);
        trace(0.9701197F, 1397780890759416434L, 0.4769088F, "");
        addToLayout(overlayView);
        String message = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if(overlayView != null){
            trace(0.3029313F, -5251857645694593639L, 0.8054944F, "");
            overlayView.setClickListener(listener);
        }
    }

    /**
     * Activities created before this call are never checked for the extra; each call registers
     * another set of lifecycle callbacks.
     */
    public void register(Application application, OverlayCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before show so a click opens from the activity now in front.
                activityRef = new WeakReference<>(activity);
                show(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both hide; the second call finds the view already removed.
                hide(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                forgetActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                show(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                hide(activity);
            }
        });
        // The ad listener that builds the overlay is installed only after the login service
        // reports its result.
        LoginService.getInstance().registerCallback((ok) -> initOverlay(callback, ok));
        trace(0.6762324F, -3449469041169828019L, 0.79147685F, "");
    }

}
