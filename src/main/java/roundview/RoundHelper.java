/*
 * Reads the radius once from the styled attributes, then wraps RoundCornerHelper's clip in a save
 * and restore pair around drawing.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.widget.RoundCornerHelper;

/** Clips a layout to rounded corners; the radius comes from the layout's corner_radius attribute. */
public class RoundHelper extends RoundCornerHelper {

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view);
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // If the attribute is missing, the radius is 0.
        float radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        setRadius(radius);
    }

    public void beginClip(Canvas canvas) {
        // Each save() here must be matched by endClip, which restores the canvas and drops the
        // clip; an unmatched call leaves the canvas clipped.
        canvas.save();
        clip(canvas);
    }

    public void endClip(Canvas canvas) {
        canvas.restore();
    }

    public void setCornerRadius(float radius) {
        setRadius(radius);
    }
}
