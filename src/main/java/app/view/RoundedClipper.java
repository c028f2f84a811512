/*
 * Prepares canvas layers that clip later drawing to a rounded rectangle. The first layer is filled
 * with opaque white inside a rounded clip, and a second layer composited with SRC_IN keeps later
 * drawing only where that white mask is. setSize must be called first, because both layers and the
 * clip path use its bounds. The caller draws content after drawRoundedClip and must restore both
 * saved layers to composite the result.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundedClipper {
    
    private final RectF bounds = new RectF();
    private final Paint fillPaint;
    private final Paint maskPaint;

    public RoundedClipper(View view, Context context) {
        this.maskPaint = new Paint();
        this.maskPaint.setAntiAlias(true);
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        this.fillPaint = new Paint();
        this.fillPaint.setAntiAlias(true);
        // -1 as an ARGB int is opaque white, giving the mask full alpha.
        this.fillPaint.setColor(-1);
    }

    public void drawRoundedClip(Canvas canvas, float[] radii) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(this.bounds, this.fillPaint);
        } else {
            canvas.saveLayer(this.bounds, this.maskPaint, 31);
        }
        
        // addRoundRect needs eight values, an x/y radius pair for each corner. With null or any
        // other length there is no clip, and the whole rectangle becomes the mask.
        if (radii != null && radii.length == 8) {
            Path path = new Path();
            path.addRoundRect(this.bounds, radii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        
        // Fills the clipped area only, so the mask covers exactly the rounded shape.
        canvas.drawPaint(this.fillPaint);
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Content drawn into this layer keeps its pixels only where the mask below has alpha
            // once the layer is restored.
            canvas.saveLayer(this.bounds, this.maskPaint);
        } else {
            canvas.saveLayer(this.bounds, this.maskPaint, 31);
        }
    }

    public void setSize(int width, int height) {
        // For example, setSize(200, 100) gives bounds from (0, 0) to (200, 100).
        this.bounds.set(0.0f, 0.0f, (float) width, (float) height);
    }
}
