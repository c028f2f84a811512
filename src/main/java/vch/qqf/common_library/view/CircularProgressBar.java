/*
 * Draws a fixed-width ring track and, over it, a round-capped arc whose sweep follows the stored
 * progress. setProgress clamps the value and requests a redraw, and onDraw reads it to size the
 * arc, so the two share only the progress field and the preallocated bounds rectangle.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Ring that fills clockwise from the top with the progress, 0 to 100.
 */
public class CircularProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Stroke width is 8 dp converted to pixels once, so both paints stay the same width on
        // every screen density.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E0E0E0"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    /**
     * Values outside 0..100 (and NaN) are clamped, so a target of 0 shows a full ring.
     */
    public void setProgress(float progress) {
        // NaN becomes 0 and anything else is pinned to 0..100, for example 150 gives 100 and -5
        // gives 0, so the sweep in onDraw never exceeds 360 degrees.
        this.progress = Float.isNaN(progress) ? 0 : Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting the rectangle by half the stroke keeps the whole stroke inside the padded area
        // instead of clipping its outer edge.
        float half = trackPaint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // The track is drawn first so this arc paints over it; it starts at -90 degrees (the top)
        // and sweeps progress times 3.6 degrees, so 25 gives 90 degrees, a quarter ring.
        canvas.drawArc(bounds, -90, progress * 3.6f, false, progressPaint);
    }
}
