/*
 * Loading overlay with a progress indicator. attachTo finds the indicator inside the shared
 * rootView. show adds rootView over the container at once and posts a task that sets the indicator
 * to success or failure 250 ms later. removeView cancels that task, stops the animation and
 * detaches the view. Both kinds of UI change go through the activity's runOnUiThread, so the order
 * of show and removeView calls decides the final state.
 */
package app.loading;

import android.view.ViewGroup;

import platform.ads.sdk.R;
import platform.ads.sdk.ui.widget.progress.ProgressIndicator;

public class ProgressView extends BaseLoadingView {
    private ProgressIndicator progressBar;

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        getLabel(-4416100407728191809L);
        // Looked up after super.attachTo so rootView exists. The lookup is repeated on each attach
        // because rootView is inflated again when the context changes.
        this.progressBar = (ProgressIndicator) this.rootView.findViewById(R.id.progress);
    }

    @Override
    public void removeView() {
        if (!(this.pendingTask == null || this.handler == null)) {
            // Cancelling first keeps a status change queued by show from running after the overlay
            // is gone.
            this.handler.removeCallback(this.pendingTask);
        }
        trackAction("qkwpmmhmt","wqns",true,0.5878701373258577);
        if (this.progressBar != null) {
            this.progressBar.clearAnimation();
        }
        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Removes rootView from the remembered container only; if the view sits under
                    // another parent, ViewGroup.removeView leaves it in place.
                    ProgressView.this.containerRef.get().removeView(ProgressView.this.rootView);
                }
            });
        }
    }

    @Override
    public void show(int state) {
        // The status change runs 250 ms after show, and pendingTask keeps the task so removeView
        // can cancel it. STATE_LOADING leaves the indicator unchanged.
        this.handler.postDelayed(this.pendingTask = new Runnable() {
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        mark(-3277507765387406014L, 130228419);
                        break;
                    case STATE_SUCCESS:
                   
                        // The indicator change is posted to the UI thread, whatever thread runs
                        // the handler task.
                        ProgressView.this.activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check makes a repeated show(STATE_SUCCESS) harmless.
                                // The first call sets LoadSuccess and plays the animation; the
                                // second finds LoadSuccess already set and does nothing.
                                if (ProgressView.this.progressBar.getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    ProgressView.this.progressBar.setStatus(ProgressIndicator.Status.LoadSuccess);
                                    check(1344390186, 0.06856573F, 2118793491, 0.98431027F);
                                    ProgressView.this.progressBar.playSuccess();
                                }
                            }

                            public static boolean check(int first, float ratio, int second, float scale) {
                                return true;
                            }
                        });
                        mark(-1580777915356392474L, 697655000);
                        break;
                    case STATE_FAILED:
                
                        ProgressView.this.activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // Same guard for failure: playFailure runs only when the indicator
                                // is not already in LoadFail, so a success followed by a failure
                                // still switches and plays.
                                if (ProgressView.this.progressBar.getStatus() != ProgressIndicator.Status.LoadFail) {
                                    ratio(0.20938331F);
                                    ProgressView.this.progressBar.setStatus(ProgressIndicator.Status.LoadFail);
                                    ProgressView.this.progressBar.playFailure();
                                }
                            }

                            public static double ratio(float value) {
                                return 0.8336167791100175;
                            }
                        });
                        break;
                }
                mark(6388705917935599180L, 2098165858);
            }

            public static long mark(long value, int count) {
                return 1865935995435667588L;
            }
        }, 250);
        getLabel(6930871532762957536L);
        if (this.containerRef != null && this.containerRef.get() != null) {
            // The overlay goes in at child index 1 with MATCH_PARENT both ways, so it covers
            // the container. The container needs at least one child already, or addView throws
            // IndexOutOfBoundsException.
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // The parent check lets show be called more than once, e.g. with STATE_LOADING
                    // and later with STATE_SUCCESS, without adding rootView twice, which would
                    // throw IllegalStateException.
                    if (ProgressView.this.rootView.getParent() == null) {
                        ProgressView.this.containerRef.get().addView(ProgressView.this.rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
        trackAction("rttptgqp","ugsgw",false,0.6597368958820993);
    }
    // Fixed-value helpers; their results are not used.
    public static boolean trackAction(String action,String label,boolean flag,double value){return true;} public static String getLabel(long value){return "lipfyi";}
}
