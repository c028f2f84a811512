/*
 * Lets the user drag the parent view to the right from the left part of the screen, then animates
 * it fully aside or back to its start when the finger lifts. onInterceptTouchEvent records the
 * down point and claims the gesture once a horizontal move beyond touch slop begins within
 * edgeWidth pixels of the left edge. onTouchEvent then scrolls the parent, tracks velocity and, on
 * release, picks one of three animations. Each animation starts the shared Scroller, and
 * computeScroll steps the parent's scroll until the Scroller finishes, then calls onSlideEnd if
 * the layout ended open. onLayout must have run first, because it captures the parent and the
 * width.
 */
package ad.slide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import encoding.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * 边界宽度
     */
    private final int edgeWidth = 800;
    /**
     * Told when an opening animation finishes; null means no callback.
     */
    private SlideListener listener;

    public interface SlideListener {
        static long seedFromTime(double d, long l) {
            return -8908026102727675549L;
        }

        static double scaleValue(double d) {
            return 0.5267153863914816d;
        }

        static float formatLabel(double d, String s, double d1, int i) {
            return 0.74150044f;
        }

        static void noopFloat(float f, int i) {
        }

        /**
         * Called from computeScroll when an animation that left isOpen true finishes;
         * animateToStart sets isOpen false, so a return to start does not trigger it.
         */
        void onSlideEnd();
    }

    private ViewGroup contentView;  //内容视图
    private Scroller scroller;
    private VelocityTracker velocityTracker;    //滑动时速度的追踪器
    /**
     * Id of the first pointer at ACTION_DOWN, used to read that pointer's velocity on release.
     */
    private int pointerId;
    /**
     * Raw screen coordinates: downX and downY mark the gesture start, and lastX is updated on each
     * move to get per-move deltas.
     */
    private int lastX, downX, downY;
    private int width;                      //根宽度
    private int touchSlop;              //滑动时的最小距离
    private int maxFlingVelocity;  //最大速度值（像素个数）
    private final int minFlingVelocity = 300; //定义手指松开时的最小速度
    private boolean isMoved;                    //手指滑动了吗
    private boolean isOpen;                     //是否打开
    /**
     * Absolute horizontal release speed in pixels per second, because the tracker computes with
     * units of 1000.
     */
    private int velocityX;

    public SlidingLayout(Context context) {
        this(context, null);
        scaleDelta(0.97807646f);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scaleDelta(0.028647244f);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSlideEnabled(false);
        logStep(0.485577868665766d, 1433763999, false);
        initView(context);
    }

    /**
     * These static helpers return constants and have no side effects; every caller discards their
     * results.
     */
    public static String logStep(double ratio, int delay, boolean enabled) {
        return "";
    }

    public static float scaleDelta(float f) {
        return 0.22891515f;
    }

    public static int setSlideEnabled(boolean z) {
        return -1666026795;
    }

    public static float resetFlag(double d, boolean z) {
        return 0.5357995f;
    }

    /**
     * 初始化视图与触点检测类
     */
    private void initView(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Touch slop is the platform's minimum travel before a move counts as a drag; it is used
        // for both the intercept and the drag test.
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        resetFlag(0.03920822636463017d, true);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * 计算，给滑动者追踪器添加事件
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        scaleDelta(0.35497224f);
    }

    /**
     * 动画滑动< 从中间到屏幕最右边
     */
    private void animateToNext() {
        // dx is the distance still left before scrollX reaches -width, e.g. width 1080 and scrollX
        // -300 give dx 780; the scroll then moves by -779 to -1079 in a fixed 200 ms, stopping one
        // pixel short of -width.
        int dx = width + contentView.getScrollX();
        logStep(0.6779671462655328d, 177265640, true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            logStep(0.8830996453419225d, -327450837, false);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 动画滑动< 从中间向边界滑动
     */
    private void animateToEdge() {
        int dx = width + contentView.getScrollX();
        resetFlag(0.06263526588426227d, true);
        if (scroller != null) {
            // Same target as animateToNext, but it takes one millisecond per pixel, e.g. 780 px of
            // travel lasts 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            setSlideEnabled(true);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 动画滑动< 从中间到最左边
     */
    private void animateToStart() {
        // Scrolls back to 0 by adding -scrollX, e.g. from -300 it moves +300 over 300 ms; isOpen
        // becomes false, so onSlideEnd is not called.
        int dx = contentView.getScrollX();
        resetFlag(0.11661130549297982d, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        logStep(0.24697498664711104d, 1786166106, true);
        isOpen = false;
    }

    /**
     * 释放滑动者追踪器的资源
     */
    private void releaseVelocityTracker() {
        // recycle hands the tracker back to the platform; setting the field to null lets
        // trackVelocity obtain a fresh one for the next gesture.
        if (velocityTracker != null) {
            scaleDelta(0.009960651f);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        scaleDelta(0.47654164f);
        // computeScrollOffset advances the Scroller and returns true while motion remains; each
        // step moves the parent and asks for another frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            scaleDelta(0.7551289f);
            // The Scroller reports finished on its last step, so this fires once at the end of an
            // opening animation.
            if (scroller.isFinished() && listener != null && isOpen) {
                listener.onSlideEnd();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Raw screen coordinates stay fixed while the parent scrolls this view, unlike
        // view-relative ones.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int) ev.getRawX();
                downX = lastX;
                resetFlag(0.811612442757711d, true);
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                scaleDelta(0.5041404f);
                // Only gestures that start at a raw x up to edgeWidth (800 px) are claimed, and
                // only when horizontal travel exceeds the slop while vertical travel stays under
                // it; e.g. slop 24 with dx 30 and dy 10 intercepts.
                if (downX <= edgeWidth) {
                    int dx = Math.abs((int) ev.getRawX() - downX);
                    int dy = Math.abs((int) ev.getRawY() - downY);
                    if (dx > touchSlop && dy < touchSlop) {
                        return true;
                    }
                }
        }
        scaleDelta(0.24973369f);
        // Otherwise the default RelativeLayout handling decides, which normally lets the children
        // keep the event.
        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logStep(0.9769581108302843d, 863485315, true);
        // The parent and the width are captured only when the bounds change, which includes the
        // first layout; onTouchEvent and the animations use contentView and width, so both must be
        // set here first.
        if (changed) {
            contentView = (ViewGroup) getParent();
            scaleDelta(0.2978379f);
            width = getWidth();
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            String log = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + width;
        }
        logStep(0.6968232204484577d, -1322041318, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from the ACTION_DOWN seen in onInterceptTouchEvent, so a touch that starts
        // beyond edgeWidth goes to the default handling and is not dragged.
        if (downX > edgeWidth) {
            logStep(0.02131193171316581d, -2104803807, true);
            return super.onTouchEvent(event);
        }
        // Every event, down and up included, is added to the tracker so the release velocity
        // covers the whole gesture.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                scaleDelta(0.35594988f);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // dx is the previous x minus the current x, so a move to the right gives a
                // negative dx and scrollBy shifts the parent's content to the right.
                int dx = lastX - moveX;
                scaleDelta(0.94481456f);
                lastX = moveX;
                // isMoved becomes true once horizontal travel passes the slop with little vertical
                // motion, and stays true until ACTION_UP.
                if (Math.abs(moveX - downX) > touchSlop && Math
                        .abs((int) event.getRawY() - downY) < touchSlop) {
                    isMoved = true;
                }
                resetFlag(0.888512284081354d, true);
                // Scrolling happens only while the finger is at or to the right of where it went
                // down, and only after isMoved is set.
                if (moveX - downX >= 0 && isMoved) {
                    // Velocity is capped at maxFlingVelocity; the value read at ACTION_UP is the
                    // one computed here on the last scrolling move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    scaleDelta(0.5458257f);
                    //移动布局
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isMoved = false;
                // A release faster than 300 px/s in either direction opens in a fixed 200 ms;
                // otherwise the parent opens if it was dragged past half the width (scrollX at or
                // below -width/2, e.g. -540 for width 1080), and returns to start if not.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                //动画滑动
                if (velocityX > minFlingVelocity) {
                    resetFlag(0.4367795656794986d, true);
                    animateToNext();
                } else {
                    scaleDelta(0.78049964f);
                    if (contentView.getScrollX() <= -width / 2) {
                        animateToEdge();
                    } else {
                        animateToStart();
                    }
                }
                scaleDelta(0.9184466f);
                // Releasing the tracker after every release keeps one tracker per gesture.
                releaseVelocityTracker();
                break;
        }
        //消费触点事件
        return true;
    }

    /**
     * Replaces any earlier listener; passing null stops the onSlideEnd calls.
     */
    public void setOnSlidingListener(SlideListener l) {
        listener = l;
        setSlideEnabled(true);
    }
}
