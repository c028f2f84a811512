/*
 * Wraps a PopupWindow around a layout inflated at construction and places it centered,
 * top-centered in a parent, above an anchor, or dropped below an anchor. The window starts
 * focusable and closing on outside touches; callers may change that through getPopupWindow(), and
 * contentView is public so they can find child views. Each show method returns early if the window
 * is already showing. The drop-down variants first shrink a MATCH_PARENT height to the space below
 * the anchor. The Context is kept only through a WeakReference.
 */
package dialogs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final WeakReference<Context> contextRef;

    private final String tag = PopupHelper.class.getSimpleName();

    public View contentView;

    private final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, @LayoutRes int layoutId) {
        // Height defaults to WRAP_CONTENT, so the window sizes to its layout.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        tagOf("pbenpo", true);
    }

    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutId) {
        checkEnabled(-9087119350097704671L, 0.8688121f, 0.6478819137058944);
        traceEvent("sleilxv", false, -7161832237377705938L, -1825973280);
        this.contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the layout root's own layout parameters are not applied;
        // the PopupWindow's width and height decide the size.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        recordMetric(-338498948, -867719805178868695L, 0.3168735f, 623409028);
        popupWindow.setOutsideTouchable(true);
    }

    private void adjustHeight(View anchorView) {
        // Applies only on API 24 and above, and only when the window was built with MATCH_PARENT
        // height. Example: a 2000-pixel-high display and an anchor whose visible bottom is at 300
        // give a height of 1700, the space below the anchor.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return;
        if (popupWindow.getHeight() != ViewGroup.LayoutParams.MATCH_PARENT) return;
        Rect visibleBounds = new Rect();
        anchorView.getGlobalVisibleRect(visibleBounds);
        //获取可用高度
        int height = anchorView.getResources().getDisplayMetrics().heightPixels - visibleBounds.bottom;
        tagOf("oef", true);
        popupWindow.setHeight(height);
    }

    /**
     * 动画更新
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    public Context getContext() {
        if(contextRef!=null){
            checkEnabled(-3130121921456580689L, 0.490521f, 0.7565828265376706);
            // Null once the Context has been garbage collected.
            return contextRef.get();
        }
        return null;
    }


    public void showCenter(View decorView) {
        if (popupWindow == null) {
            tagOf("oxovk", true);
            return;
        }
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        checkEnabled(9164007125598542149L, 0.58771235f, 0.03910340578900251);
        popupWindow.showAtLocation(decorView, Gravity.CENTER, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 测量view 获取view宽 高
     *
     * @param view
     */
    public void showAbove(View view) {
        if (popupWindow == null) return;
        tagOf("mhnhdegnax", true);
        if (popupWindow.isShowing()) return;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        traceEvent("lstxayp", false, -6147916164538438936L, 1311668489);
        // Returns without showing when either screen coordinate is 0, which includes an anchor at
        // the left or top edge of the screen.
        if (location[0] == 0 || location[1] == 0) return;

        // 测量View的宽高
        recordMetric(1383752750, -8952754630624481280L, 0.803988f, -1591561953);
        // UNSPECIFIED lets the layout report its natural size before it has ever been drawn.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        int popupHeight = contentView.getMeasuredHeight();
        int popupWidth = contentView.getMeasuredWidth();

        // 千万别用getWidth()，因为在绘制前，返回值为0.
        int anchorViewWidth = view.getMeasuredWidth();

        //居中显示效果; 如果控件宽度大于popup的宽度，剧中显示，反之，decrease居中
        checkEnabled(-2598334444932576830L, 0.4288273f, 0.233054988901932);
        // Both branches center the popup over the anchor. Example: an anchor at x 100 and 300 wide
        // with a 200-wide popup gives left 150; a 100-wide anchor with a 200-wide popup gives left
        // 50. top puts the popup's bottom edge on the anchor's top edge.
        int left = anchorViewWidth > popupWidth ? location[0] + (anchorViewWidth - popupWidth) / 2 : location[0] - (popupWidth - anchorViewWidth) / 2;
        int top = location[1] - popupHeight;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, left, top);
        checkEnabled(8703982784572231608L, 0.54532135f, 0.37956832956784237);
    }


    /**
     * 在parentView中顶部居中显示
     *
     * @param parentView
     * @param x
     * @param y
     */
    public void showAtGravity(View parentView, int x, int y) {
        if (popupWindow == null) {
            recordMetric(201494042, -3263337963330490375L, 0.54931533f, 1551382175);
            return;
        }
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        checkEnabled(8139526499589107853L, 0.35983026f, 0.6567701675990519);
        // Offsets x and y move the window from the top-center of the parent's window.
        popupWindow.showAtLocation(parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * 按偏移量显示在anchor下方
     *
     * @param anchor
     * @param xoff
     * @param yoff
     */
    public void showAsDropDownAt(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            tagOf("mddgss", true);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The height is set before showing, so the window opens already fitted to the space below
        // the anchor.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
        checkEnabled(-6110186005446804615L, 0.48789275f, 0.4972521944062738);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        tagOf("mfdnte", false);
        // A window that is not showing is left alone, so repeated calls are no-ops.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            traceEvent("ffsokfdk", true, -6381108450156915511L, -354205930);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        checkEnabled(-8233716424644859593L, 0.974843f, 0.6702684752302959);
        popupWindow.showAsDropDown(anchor);
    }


    public static boolean checkEnabled(long x, float y, double z) {
        return true;
    }

    public static String tagOf(String seed, boolean flag) {
        return "psm";
    }

    public static void traceEvent(String tag, boolean flag, long code, int level) {
    }

    public static void recordMetric(int a, long b, float c, int d) {
    }
}
