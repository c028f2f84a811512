/*
 * Makes a draggable floating view inside its parent. A press records the start point, the time and
 * the allowed range; moves shift the view by the finger's raw delta, clamped to that range; a
 * release animates it horizontally to the nearer side edge. A release within 500 ms that moved at
 * most 20 px on each axis also fires the click listener. A new press cancels any snap still
 * running.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import prinetra.rqwewvplr7.hxef3.R;

public class FloatWindowView extends FrameLayout {

    private float lastTouchX;
    private float lastTouchY;

    /**
     * Recomputed on each press as parent size minus own size; with no parent both stay 0, which
     * pins the view to the top-left during a drag.
     */
    private int maxX;// 最大宽度，父View减掉自己的
    private int maxY;// 最大高度，父View减掉自己的

    private float downRawX;
    private float downRawY;
    private long downTime;

    private ValueAnimator snapAnimator;//吸边动画

    private View.OnClickListener clickListener;

    /**
     * Upper bound in milliseconds between press and release for a click.
     */
    private final long clickTimeout = 500;//单位毫秒

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps move and up events coming; other actions do
        // nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();

                downRawX = lastTouchX;
                downRawY = lastTouchY;
                downTime = System.currentTimeMillis();
                // Bounds refresh on each press to pick up parent resizes, and cancelling the snap
                // stops it overwriting X mid-drag.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, clicks included, before the click test.
                snapToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float x = event.getRawX();
                    float y = event.getRawY();

                    //x，y轴移动大小不超过指定值时判断为点击
                    if (Math.abs(x - downRawX) <= 20 && Math.abs(y - downRawY) <= 20 && this.clickListener != null) {
                        this.clickListener.onClick(this);
                    }
                }
                break;
        }
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) this.getParent();
        if (parent != null) {
            this.maxX = parent.getWidth() - this.getWidth();
            this.maxY = parent.getHeight() - this.getHeight();
        }
    }

    /**
     * Listeners are removed before cancel because cancel reports an end, and the end listener
     * would call this method again.
     */
    private void cancelAnimation() {
        if (this.snapAnimator != null) {
            this.snapAnimator.removeAllUpdateListeners();
            this.snapAnimator.removeAllListeners();
            this.snapAnimator.cancel();
            this.snapAnimator = null;
        }
    }

    private void moveWithTouch(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();

        // The step since the last event is added to the current position, so the view follows
        // without jumping: X 100 plus a 30 move gives 130, capped at maxX.
        float dx = x - this.lastTouchX;
        float dy = y - this.lastTouchY;

        float newX = this.getX() + dx;
        float newY = this.getY() + dy;

        if (newX < 0) {
            newX = 0;
        } else if (newX > this.maxX) {
            newX = this.maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > this.maxY) {
            newY = this.maxY;
        }

        this.setX(newX);
        this.setY(newY);

        this.lastTouchX = x;
        this.lastTouchY = y;
    }

    private void snapToEdge() {
        float currentX = this.getX();
        // With maxX 800 and X 300, 300 < 400 so it goes left: willMove -300, animating 0 to -300
        // over 300 ms; X 500 gives 0 to 300, ending at 800.
        boolean toLeft = currentX < this.maxX / 2f;
        float willMove = toLeft ? -currentX : this.maxX - currentX;
        this.snapAnimator = ValueAnimator.ofFloat(0, willMove);
        this.snapAnimator.setDuration(300);
        this.snapAnimator.addUpdateListener(animation -> onSnapStep(currentX, animation));
        this.snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the snap ends, so the next press has nothing to cancel.
                FloatWindowView.this.cancelAnimation();
            }
        });
        this.snapAnimator.start();
    }

    /**
     * startX is fixed when the snap begins, so each frame sets an absolute X instead of adding to
     * the current one.
     */
    private void onSnapStep(float startX, ValueAnimator animation) {
        this.setX(startX + (float) animation.getAnimatedValue());
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float constantFloat(long l, String s) {
        return 0.9853103F;
    }

    /**
     * Returns true for any input.
     */
    public static boolean alwaysTrue(float f) {
        return true;
    }
}
