// Stand-in for the base view component of the vivo ad SDK's template engine, named as the code imports it.
package component;

import android.view.View;

import event.PageFlipListener;
import render.RenderContext;
import util.DensityUtil;

public class BaseComponent implements ViewComponent {
    protected final RenderContext renderContext;
    protected final ViewContext viewContext;
    protected View nativeView;

    public BaseComponent(RenderContext context, ViewContext vContext) {
        this.renderContext = context;
        this.viewContext = vContext != null ? vContext : new ViewContext();
    }

    public boolean isScrollable() {
        return false;
    }

    public boolean applyFloatAttr(int key, float value) {
        return false;
    }

    public boolean applyDpFloatAttr(int key, float value) {
        return false;
    }

    public boolean applyIntAttr(int key, int value) {
        return false;
    }

    public boolean applyOrientationAttr(int key, int value) {
        return false;
    }

    public boolean applyListenerAttr(int key, PageFlipListener listener) {
        return false;
    }

    public void setData(Object data) {
        viewContext.setData(data);
    }

    public ViewContext getCache() {
        return viewContext;
    }

    public void onDetach() {
        if (nativeView != null && nativeView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) nativeView.getParent()).removeView(nativeView);
        }
    }

    public int toPixels(float value) {
        return DensityUtil.dp2px(value);
    }
}
