/*
 * Attaches one UI-less platform fragment per activity, found again by TAG, and forwards its
 * activity-created, start and resume callbacks to one ActivityListener. Callers obtain it with
 * get() and then call setListener. Callbacks that fire before a listener is set are dropped.
 */
package app.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment that reports its activity's create, start and resume (used below API 29, where
 * activities have no post-lifecycle callbacks).
 */
public class LifecycleDispatcher extends Fragment {

    private static final String TAG = "app.splash.lifecycle.LifecycleDispatcher";

    /**
     * Holds a single listener; setListener replaces it, and setting null silences the forwarding.
     */
    private ActivityListener listener;

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static LifecycleDispatcher get(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        LifecycleDispatcher dispatcher = (LifecycleDispatcher) manager.findFragmentByTag(TAG);
        if (dispatcher == null) {
            dispatcher = new LifecycleDispatcher();
            // executePendingTransactions runs the add immediately, so a second get() in the same
            // pass finds the fragment by tag instead of adding a duplicate. The platform throws if
            // this runs inside another fragment transaction.
            manager.beginTransaction().add(dispatcher, TAG).commit();
            manager.executePendingTransactions();
        }
        return dispatcher;
    }

    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}
