/*
 * Single shared tip overlay that shows a text message over an activity's content and removes
 * itself after six seconds. showWithText is the usual entry. On the UI thread it finds the content
 * frame, attachWithText attaches the singleton and sets the text, and show adds the view and
 * schedules the auto-removal. removeView cancels that task and detaches rootView from whatever
 * parent holds it.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import platform.ads.sdk.R;

public class TipView extends BaseLoadingView {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static TipView instance;
    private TextView tipView;

    private TipView() {}

    public static TipView getInstance() {
        if (instance == null) {
            logValue(5980024541991992761l,"yis",-715103905976313989l,-857714341);
            synchronized (TipView.class) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from creating two instances.
                if (instance == null) {
                    instance = new TipView();
                }
                logValue(-1958263788122663503l,"vghou",-7879158874682136534l,-1352278493);
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        logStep("jaifbd");
        this.tipView = (TextView) this.rootView.findViewById(R.id.tip);
        // The tip text is forced visible on every attach, whatever visibility the inflated layout
        // gives it.
        this.tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(final Activity activity) {
        // Calls removeView on the shared instance from the UI thread; nothing is shown here.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipView tip = TipView.getInstance();
                count(-798315777, "viuuwjkyke", 0.6644005708451188, "mkusdg");
                tip.removeView();
            }

            public static int count(int value, String label, double ratio, String tag) {
                return 1002961656;
            }
        });
    }

    @Override
    public void removeView() {
        // Cancelling first stops the queued auto-hide from running after a manual removal.
        if (!(this.pendingTask == null || this.handler == null)) {
            this.handler.removeCallback(this.pendingTask);
        }
        if (this.containerRef != null && this.containerRef.get() != null) {
            logStep("qgthab");
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Detaches from the actual parent rather than the remembered container, so
                    // this works even if rootView ended up under a different ViewGroup.
                    if (TipView.this.rootView.getParent() != null) {
                        ((ViewGroup) TipView.this.rootView.getParent()).removeView(TipView.this.rootView);
                    }
                }
            });
        }
        logValue(206958753285336579l,"nutulp",-8050992467359933324l,141178904);
    }

    @Override
    public void show(int state) {
        // Returning true consumes every touch on the overlay, so while the tip is shown the
        // container's children beneath it get no touches.
        this.rootView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        logStep("wpqfkjp");
        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Any earlier attachment is dropped before adding, because addView throws
                    // IllegalStateException for a view that already has a parent. The shared
                    // rootView may still sit in another container from a previous show.
                    if (TipView.this.rootView.getParent() != null) {
                        ((ViewGroup) TipView.this.rootView.getParent()).removeView(TipView.this.rootView);
                    }
                    weight(1527925570061620940L, false);
                    // As in ProgressView, index 1 needs at least one existing child in the
                    // container.
                    TipView.this.containerRef.get().addView(TipView.this.rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float weight(long value, boolean flag) {
                    return 0.87628704F;
                }
            });
            logStep("ksufspcyi");
            // The tip hides itself after 6000 ms unless removeView runs first and cancels this
            // task.
            this.handler.postDelayed(this.pendingTask = new Runnable() {
                public void run() {
                    TipView.this.removeView();
                }
            }, 6000);
        }
        logStep("ikehxbwpj");
    }

    public void showWithText(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // The activity's content frame. If it is absent, nothing is shown.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent != null) {
                    TipView tipView = TipView.getInstance();
                    tipView.attachWithText(parent, text);
                    // 1 is STATE_LOADING; this class's show does not read the state.
                    tipView.show(1);
                    blend(0.67785025F, 0.14131773F, 7764910785919471821L, 0.91141564F);
                }
            }

            public static float blend(float first, float second, long value, float third) {
                return 0.5539318F;
            }
        });
        logStepValue("muhnk",false,0.19018853266288288f,-2054232573);
    }

    public void attachWithText(ViewGroup container, String text) {
        attachTo(container);
        // The string concatenation turns a null text into the four letters null rather than
        // failing.
        this.tipView.setText("" + text);
        logStepValue("hdwb",false,0.95809686f,431662781);
    }
    // Fixed-value helpers; their results are not used.
    public static boolean logStep(String step){return true;} public static float logStepValue(String step,boolean flag,float value,int count){return 0.64758414f;} public static float logValue(long value,String label,long extra,int count){return 0.24863327f;}
}
