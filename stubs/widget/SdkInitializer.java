// Stand-in for the drawn (non-native) view base of the vivo ad SDK's template engine, named as the code imports it.
package widget;

import android.graphics.Canvas;
import android.graphics.Paint;

import component.BaseComponent;
import component.ViewContext;
import render.RenderContext;

public class SdkInitializer extends BaseComponent {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float scale = 1f;
    protected int viewWidth;
    protected int viewHeight;
    protected int paddingLeft;
    protected int paddingTop;
    protected int paddingRight;
    protected int paddingBottom;

    public SdkInitializer(RenderContext context, ViewContext vContext) {
        super(context, vContext);
    }

    public void onScale(float scale) {
        this.scale = scale;
    }

    public void onDraw(Canvas canvas) {
    }

    public void reset() {
        paint.reset();
        paint.setAntiAlias(true);
    }

    public void invalidateView() {
        if (nativeView != null) {
            nativeView.invalidate();
        }
    }
}
