/*
 * Draws a horizontal progress bar as a rendered view component, filling from the left padding
 * edge. Attributes set the starting width and the paint colour, and setTarget moves the bar
 * towards a fraction of the inner width, redrawing when the value changes.
 */
package ui.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import util.DensityUtil;

import widget.SdkInitializer;
import component.ViewComponent;
import component.ViewContext;
import render.RenderContext;

public class ProgressView extends SdkInitializer {
    private static final String TAG = "Progress_TMTEST";

    public static final int MODE_FILL = 1;
    private int backColor = MODE_FILL;

    private int progress = 0;
    private int paintColor = Color.BLUE;

    private int targetValue = 0;
    private int maxValue = 0;

    public ProgressView(RenderContext context, ViewContext data) {
        super(context, data);
    }

    @Override
    public void onScale(float scale) {
        super.onScale(scale);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // progress is the base width in pixels; with no positive target the bar is just that
        // width, and nothing is drawn when it is zero.
        int from = progress;
        // For example, with viewWidth 200, progress 20, paddings of 10 at scale 1 and target 50 of
        // 100: 20 + (200 - 20 - 20) * 50 / 100 = 100 pixels, drawn from x 10 to 110.
        if(targetValue > 0) {
            // grow from the origin towards the inner width in proportion to target / max
            from += ((viewWidth - from - paddingLeft * scale - paddingRight * scale) * targetValue / maxValue);
        }
        if(from > 0) {
            canvas.drawRect(paddingLeft * scale, paddingTop * scale, paddingLeft * scale + from, viewHeight - paddingBottom * scale, paint);
        }
    }

    @Override
    public boolean applyIntAttr(int key, int value) {
        // The base class gets first refusal, so a key it handles never reaches these cases;
        // unknown keys return false.
        if(!super.applyIntAttr(key, value)) {
            switch (key) {
                case 3575610:
                    backColor = value;
                    break;
                case 94842723:
                    paintColor = value;
                    paint.setColor(value);
                    break;
                case -266541503:
                    // Values arrive in dp and are stored in pixels, the unit onDraw adds to the
                    // padding offset.
                    progress = DensityUtil.dp2px(value);
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public boolean applyFloatAttr(int key, float value) {
        if(!super.applyFloatAttr(key, value)) {
            switch (key) {
                case -266541503:
                    progress = DensityUtil.dp2px(value);
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public void reset() {
        super.reset();
        // Clears the base width and the target, so a reused view draws nothing until they are set
        // again.
        progress = 0;
        targetValue = 0;
        maxValue = 0;
    }

    public void setTarget(int value, int max) {
        // Redraws only when the value changes; a new max with an unchanged value is ignored.
        if(targetValue != value) {
            targetValue = value;
            maxValue = max;
            invalidateView();
        }
    }

    public static class ProgressViewFactory implements ViewComponent.ComponentFactory {
        @Override
        public ViewComponent create(RenderContext renderContext, ViewContext viewContext) {
            return new ProgressView(renderContext, viewContext);
        }
    }
}
