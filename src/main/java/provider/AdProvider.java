/*
 * Lays a cover view made by the factory over an activity's content view at full size, and swaps it
 * as the state moves from loading to done. Covers holds the one ViewFactory. Each Host keeps the
 * factory that was registered when the host was made, so registering later does not reach existing
 * hosts, and with no factory every show does nothing. A Host holds its activity weakly and tracks
 * the one view it has added, removing that view before adding a replacement.
 */
package provider;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.AccountManager;
import app.data.UserInfo;

/**
 * Two things stand under this name. Implemented, it is the version-update provider
 * (update.UpdateChecker). Its static part is the loading cover shown over an activity while an
 * ad loads: getInstance().createLoader(activity) gives a cover that shows on prepare() and goes on
 * cancel(); createAd(activity) gives one that shows at once, hides on stop() and goes on
 * destroy(). The cover view comes from the registered ViewFactory (state 1 loading, 2 done).
 */
public interface AdProvider {

    int STATE_LOADING = 1;
    int STATE_DONE = 2;

    void onUpdateResult(AccountManager.AccountCallback callback, String requestId);

    void fetchVersion(Activity activity, String placementId);

    void showUpdateDialog(Activity activity, boolean forceUpdate);

    void onCoinResult(UserInfo userInfo);

    static Covers getInstance() {
        return Covers.INSTANCE;
    }

    interface ViewFactory {
        View getView(Host host, View convertView, int state);
    }

    interface Loader {
        void prepare();

        void cancel();
    }

    interface AdInstance {
        void stop();

        void destroy();
    }

    final class Covers {
        static final Covers INSTANCE = new Covers();

        private ViewFactory viewFactory;

        public void register(ViewFactory viewFactory) {
            this.viewFactory = viewFactory;
        }

        public Loader createLoader(Activity activity) {
            return new Host(activity, viewFactory);
        }

        public AdInstance createAd(Activity activity) {
            Host host = new Host(activity, viewFactory);
            host.show(STATE_LOADING);
            return host;
        }
    }

    /**
     * One cover over the activity's content view.
     */
    final class Host implements Loader, AdInstance {
        private final WeakReference<Activity> activityRef;
        private final ViewFactory viewFactory;
        private View view;

        Host(Activity activity, ViewFactory viewFactory) {
            this.activityRef = new WeakReference<>(activity);
            this.viewFactory = viewFactory;
        }

        public Context getContext() {
            return activityRef.get();
        }

        /**
         * What the cover runs when the user asks it to go away.
         */
        public Runnable getCallback() {
            // Running the returned task calls cancel on this same host, so the cover switches to
            // done and is then removed.
            return this::cancel;
        }

        void show(int state) {
            Activity activity = activityRef.get();
            // If the activity is gone or finishing, or there is no factory, the current view stays
            // as it is.
            if (activity == null || viewFactory == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // The current view goes back to the factory as convertView; if the factory returns
            // that same instance, the view stays in place and only its state changes.
            View next = viewFactory.getView(this, view, state);
            if (next != view) {
                // destroy() detaches the old view and clears the field before the new view is
                // recorded; a null from the factory simply removes the cover.
                destroy();
                view = next;
                if (next != null) {
                    content.addView(next, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        @Override
        public void prepare() {
            show(STATE_LOADING);
        }

        @Override
        public void cancel() {
            stop();
            // stop() runs first so the factory sees the done state, then destroy() removes
            // whatever view that left.
            destroy();
        }

        @Override
        public void stop() {
            // The cover switches to done only when one is on screen, so stop() before any show
            // does nothing.
            if (view != null) {
                show(STATE_DONE);
            }
        }

        @Override
        public void destroy() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
