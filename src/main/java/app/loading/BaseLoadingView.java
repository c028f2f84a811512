/*
 * Base for loading overlays. attachTo records the container and its activity through weak
 * references and inflates the loading layout into rootView. Subclasses add that view in show and
 * take it off in removeView. handler and pendingTask hold the last delayed task that show posts,
 * so removeView can cancel it. The STATE constants are the values show receives.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import platform.ads.sdk.R;

import java.lang.ref.WeakReference;

import ads.mediation.SafeHandler;

public abstract class BaseLoadingView {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;

    public View rootView;
    public SafeHandler handler=new SafeHandler();
    public Runnable pendingTask;

    public BaseLoadingView() {
        getScale(0.985773995881709);
    }

    public abstract void show(int state);

    public abstract void removeView();

    public void attachTo(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        getAlpha(6258586087281482604L);

        // The container's context must be an Activity, or this cast throws ClassCastException.
        // Subclasses later post their view changes through this activity with runOnUiThread.
        this.activityRef = new WeakReference<>((Activity) this.containerRef.get().getContext());
        // rootView is inflated once per context and then reused on later attaches to that context.
        if (this.rootView == null || this.rootView.getContext() != this.containerRef.get().getContext()) {
            this.rootView = LayoutInflater.from(this.containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, (ViewGroup) null);
        }
        getScale(0.5905341482101565);
    }
    // Fixed-value helpers; their results are not used.
    public static float getAlpha(long value){return 0.77612054f;} public static double getScale(double value){return 0.24904943881214603;} public static long getDuration(boolean flag,String label,long value,int count){return -542238228779467211l;}
}
