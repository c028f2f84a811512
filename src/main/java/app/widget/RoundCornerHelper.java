/*
 * Clips a host view's drawing to a rounded rectangle. The host calls onLayout so the path is
 * rebuilt from its measured size, and calls clip on its canvas before drawing. setRadius rebuilds
 * the path and requests a redraw.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class RoundCornerHelper {

    /**
     * view
     */
    private View view;
    /**
     * 圆角path
     */
    private Path path;
    /**
     * 矩形
     */
    private final RectF rect = new RectF();
    /**
     * 圆角
     */
    private float radius = 0;

    public RoundCornerHelper(View view) {
        this.view = view;
        // Keeps the view from skipping its own drawing, which view groups do by default.
        view.setWillNotDraw(false);
        path = new Path();
    }

    /**
     * 更新圆角path
     */
    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    /**
     * 设置圆角
     */
    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.postInvalidate();//重绘
    }

    /**
     * 裁剪画布
     */
    public void clip(Canvas canvas) {
        // Radii at or below 0.01 skip clipping, so square corners draw unclipped.
        if (radius > 0.01f) {
            canvas.clipPath(path);
        }
    }

    /**
     * 放置布局尺寸
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Uses the measured size in the view's own coordinates, not the passed bounds. Until the
        // first layout the rect is empty.
        rect.set(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        updatePath();
    }
}
