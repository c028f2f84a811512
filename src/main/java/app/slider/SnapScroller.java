/*
 * Scroller variant whose constructor attaches a LinearSnapHelper, so after a drag or fling the
 * list settles with the nearest item aligned to its center. The nested factory builds it from a
 * render and view context.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import component.ViewComponent;
import component.ViewContext;
import render.RenderContext;

public class SnapScroller extends Scroller {

    public SnapScroller(RenderContext context, ViewContext vContext) {
        super(context, vContext);
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(ൡ);
    }

    public static class SnapScrollerFactory implements ViewComponent.ComponentFactory {
        @Override
        public ViewComponent create(RenderContext context, ViewContext vContext) {
            return new SnapScroller(context, vContext);
        }
    }
}
