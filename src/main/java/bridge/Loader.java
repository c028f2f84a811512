/*
 * Base for page bridges. It holds the activity, and optionally a fragment, through weak
 * references, and runs tasks on the activity's UI thread only while the activity is alive.
 * Subclasses implement openInnerWeb.
 */
package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the web pages' JavaScript bridges. It keeps the hosting activity (and fragment) weakly and
 * runs the page's requests on the activity's UI thread while the activity is alive.
 */
public abstract class Loader {
    /**
     * Weak, so the bridge does not keep a closed activity in memory. get returns null once the
     * activity has been collected.
     */
    protected WeakReference<Activity> activityRef;
    /**
     * Null when the one-argument constructor is used, so readers must check it.
     */
    protected WeakReference<Fragment> fragmentRef;

    public Loader(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public Loader(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityTask {
        void run(Activity activity);
    }

    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef == null ? null : activityRef.get();
        // Tasks for a collected, finishing or destroyed activity are dropped silently, not queued.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // runOnUiThread runs the task at once if called on the UI thread, and otherwise posts it
        // to the UI queue.
        activity.runOnUiThread(() -> task.run(activity));
    }

    /**
     * Opens url in the bridge's web activity; pageConfig is the page's config JSON.
     */
    public abstract void openInnerWeb(String url, String pageConfig);
}
