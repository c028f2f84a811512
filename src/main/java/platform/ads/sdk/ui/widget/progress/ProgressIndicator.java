/*
 * Draws a ring whose look follows status: while Loading, a quarter-circle arc spins as the
 * animator drives sweep from 0 to 360 once a second without end; otherwise an arc grows from the
 * top and a tick or cross is drawn inside it. playSuccess and playFailure recolour the paint and
 * restart sweep as one 400 ms pass, but only setStatus changes which drawing onDraw picks, so
 * callers set both. The one animator is paused while the view is detached and resumed when it is
 * attached again.
 */
package platform.ads.sdk.ui.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A loading ring that turns into a tick (success) or a cross (failure). */
public class ProgressIndicator extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float sweep;
    private ValueAnimator animator;

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // The endless spin starts as soon as the view is built.
        animateSweep(0f, 360f, 1000, ValueAnimator.INFINITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void playSuccess() {
        paint.setColor(Color.parseColor("#FF4CAF50"));
        animateSweep(0f, 360f, 400, 0);
    }

    public void playFailure() {
        paint.setColor(Color.parseColor("#FFF44336"));
        animateSweep(0f, 360f, 400, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.pause();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        if (animator != null) {
            animator.cancel();
        }
    }

    private void animateSweep(float from, float to, long duration, int repeat) {
        if (animator != null) {
            // Cancelling first leaves a single animator writing sweep and calling invalidate.
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.setRepeatCount(repeat);
        animator.addUpdateListener(a -> {
            sweep = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the whole stroke width keeps the round-capped stroke inside the view; for a
        // 100 px view the oval spans 6 to 94.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (status == Status.Loading) {
            // A start angle of sweep - 90 turns the 90-degree arc clockwise from the top as sweep
            // rises; at sweep 180 it runs from 90 to 180 degrees.
            canvas.drawArc(bounds, sweep - 90, 90, false, paint);
            return;
        }
        canvas.drawArc(bounds, -90, sweep, false, paint);
        float w = getWidth(), h = getHeight();
        if (status == Status.LoadSuccess) {
            // The tick points are fractions of the size; in a 100 by 100 view the tick runs from
            // (30,50) to (45,65) to (70,38).
            canvas.drawLine(w * 0.3f, h * 0.5f, w * 0.45f, h * 0.65f, paint);
            canvas.drawLine(w * 0.45f, h * 0.65f, w * 0.7f, h * 0.38f, paint);
        } else {
            canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
            canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
        }
    }
}
