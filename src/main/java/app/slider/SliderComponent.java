/*
 * View component wrapping a slider that configures the slider from layout attributes and turns its
 * page changes into a page-flip event. The constructor makes the slider the native view and
 * registers this object as its listener, so page changes arrive in ޙ. ޙ stores index and total and
 * calls callPageFlip. callPageFlip runs the PageFlipListener set by the listener attribute through
 * the render context's DataManager, after loading this component's cached data into the data
 * store.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import app.util3.DebugLog;

import event.PageFlipListener;

import util.DensityUtil;

import data.DataManager;

import component.BaseComponent;
import component.ViewComponent;
import component.ViewContext;
import render.RenderContext;

public class SliderComponent extends BaseComponent implements SliderView.u348c_2 {

    public SliderCompactImp sliderImp;
    public PageFlipListener listener;
    public int index;
    public int total;
    private static final String TAG = "Slider_TMTEST";

    public SliderComponent(RenderContext context, ViewContext vContext) {
        super(context, vContext);
        sliderImp = new SliderCompactImp(context);
        nativeView = sliderImp;
        // Registering here routes the slider's page changes to ޙ.
        sliderImp.setListener(this);
    }

    public static class SliderFactory implements ViewComponent.ComponentFactory {
        @Override
        public ViewComponent create(RenderContext context, ViewContext vContext) {
            return new SliderComponent(context, vContext);
        }
    }

    @Override
    public void ޙ(int index, int total) {
        // index and total are stored before callPageFlip, so anything the listener reads through
        // getIndex and getTotal already reflects the new page, e.g. 2 of 5 rather than the
        // previous page.
        this.index = index;
        this.total = total;
        callPageFlip();
    }

    public int getIndex() {
        return index;
    }

    public int getTotal() {
        return total;
    }

    @Override
    public boolean isScrollable() {
        return true;
    }

    // Attribute keys: 3536714 sets the span, 2146088563 the item width.
    @Override
    public boolean applyFloatAttr(int i, float v) {
        // Attributes the base component handles take priority. Only keys it rejects fall through
        // to the slider cases, and false tells the caller the key is unknown.
        if (super.applyFloatAttr(i, v)) {
            return true;
        }
        switch (i) {
            case 3536714:
                sliderImp.setSpan(toPixels(v));
                return true;
            case 2146088563:
                sliderImp.setItemWidth(toPixels(v));
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean applyDpFloatAttr(int i, float v) {
        if (super.applyDpFloatAttr(i, v)) {
            return true;
        }
        switch (i) {
            case 3536714:
                // Here the same two keys carry dp values and are converted with DensityUtil.dp2px,
                // while applyFloatAttr and applyIntAttr use toPixels.
                sliderImp.setSpan(DensityUtil.dp2px(v));
                return true;
            case 2146088563:
                sliderImp.setItemWidth(DensityUtil.dp2px(v));
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean applyListenerAttr(int i, PageFlipListener gestureListener) {
        if (super.applyListenerAttr(i, gestureListener)) {
            return true;
        }
        switch (i) {
            case 1490730380:
                // This key is the only place the listener is stored; while it is null,
                // callPageFlip does nothing.
                listener = gestureListener;
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean applyIntAttr(int i, int v) {
        if (super.applyIntAttr(i, v)) {
            return true;
        }
        switch (i) {
            case 3536714:
                sliderImp.setSpan(toPixels(v));
                return true;
            case 2146088563:
                sliderImp.setItemWidth(toPixels(v));
                return true;
            default:
                break;
        }
        return false;
    }

    // Key -1439500848 sets the orientation.
    @Override
    public boolean applyOrientationAttr(int i, int orientation) {
        if (super.applyOrientationAttr(i, orientation)) {
            return true;
        }
        switch (i) {
            case 3536714:
                // The value passed as orientation is also accepted for the span and item-width
                // keys and is treated as dp.
                sliderImp.setSpan(DensityUtil.dp2px(orientation));
                return true;
            case 2146088563:
                sliderImp.setItemWidth(DensityUtil.dp2px(orientation));
                return true;
            case -1439500848:
                sliderImp.setOrientation(orientation);
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public void setData(Object o) {
        sliderImp.setData(o);
        super.setData(o);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        sliderImp.ᮇ();
    }

    public void callPageFlip() {
        if (null != listener) {
            DataManager dataManager = renderContext.getDataManager();
            if (dataManager!=null) {
                // This component's cached data replaces the data store contents, so the listener
                // runs against this item's data.
                dataManager.getContext().getDataStore().replaceData(getCache().getData());
            }
            // A missing DataManager counts as failure, the same as execute returning false. Both
            // cases only log an error and leave the page change in place.
            boolean result = (null != dataManager) && dataManager.execute(this, listener);
            if (!result) {
                DebugLog.error(TAG, "callPageFlip execute failed");
            }
        }
    }
}
