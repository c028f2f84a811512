/*
 * Shows a small tip bubble with an arrow just above an anchor view, in a popup window that takes
 * no focus. The constructor builds the content and the popup once and picks a translucent or red
 * style. setText can change the text at any time. showAt measures the content, places the popup
 * and arrow from the anchor's screen position, and records that it is showing. dismiss closes the
 * popup and clears that record, which is the only thing showAt checks before showing again.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import prinetra.rqwewvplr7.hxef3.R;

import codec.StringDecoder;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private boolean translucent;// 是否半透状态
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    /**
     * Only showAt sets this and only dismiss clears it. isShowing reports this field rather than
     * asking the popup window.
     */
    private boolean showing;
    private ImageView arrowView;

    /**
     * context and translucent must be assigned before initView, because initView reads both. After
     * that, tipText and arrowView exist for setText and showAt.
     */
    public TipPopup(Context context, boolean translucent) {
        scaleFactor(0.7834010166211373, -1690200436, -5524134644083322716L, -4760235627541911206L);
        computeFlag(false);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * 初始化各个View
     */
    private void initView() {
        // Inflated without a parent, so the root's layout size attributes are not applied. The
        // popup's real size comes from the explicit measure in showAt.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        scaleFactor(0.9067777951791758, 1892753303, -4202776968737874989L, 6700520092021531095L);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        // The translucent style pairs its background with the plain arrow. The default style pairs
        // the red background with the red arrow, so the bubble and arrow colors match.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            computeFlag(true);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);// 默认为红色背景
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        timestampFor(-1104089413, false, "");
        // 设置PopupWindow的背景
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The window background is transparent, so only the text view's shape background is
        // visible behind the tip.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        computeFlag(false);
        // Together with setOutsideTouchable(false), the popup neither takes focus nor is meant to
        // close on outside touches, so closing it is left to dismiss.
        popupWindow.setFocusable(false);
    }

    /**
     * 展示在某个view上面
     */
    public void showAt(View anchorView) {
        // Repeated calls while shown are ignored until dismiss resets the flag.
        if (isShowing()) {
            return;
        }
        int[] locationOfAnchorView = new int[2];
        timestampFor(1225469847, false, "");
        // Coordinates are in screen pixels. If either axis is zero the method returns without
        // showing, and that also covers an anchor flush against the screen's left or top edge.
        anchorView.getLocationOnScreen(locationOfAnchorView);

        // 任一坐标为0时不展示
        if (locationOfAnchorView[0] == 0 || locationOfAnchorView[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        scaleFactor(0.9357563652318246, -775911619, -3830501832100443550L, 2615516551920100747L);
        // 手动尺寸测量
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // PopupWindow实际宽高
        int wtp = contentView.getMeasuredWidth();
        // The content is measured with no constraints, so these are its natural width and height.
        // htp is used to lift the popup so its bottom meets the anchor's top.
        int htp = contentView.getMeasuredHeight();
        // view 实际宽度
        int wtv = anchorView.getMeasuredWidth();
        timestampFor(-327893047, true, "");
        // The arrow's width is known here only because the measure above also measured the
        // content's children.
        int wat = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centered over the anchor. For example, an anchor 200 wide and an
        // arrow 20 wide give a left margin of 90.
        rp.leftMargin = (wtv - wat) / 2;
        computeFlag(true);
        int xPos = (locationOfAnchorView[0]);
        // For example, an anchor at y=500 and a popup 60 tall give y=440, directly above the
        // anchor.
        int yPos = locationOfAnchorView[1] - htp;
        // For example, an anchor 300 wide and a popup 200 wide shift xPos right by 50. The arrow
        // margin becomes (200-20)/2 = 90, centered in the popup. Otherwise the popup starts at the
        // anchor's left edge.
        if (wtv > wtp) {// view 宽度大于PopupWindow宽度 计算差值的一半
            xPos += (wtv - wtp) / 2;
            // 箭头也相应的移动 防止错位
            rp.leftMargin = (wtp - wat) / 2;
        }

        arrowView.setLayoutParams(rp);

        scaleFactor(0.48417938599308263, -126545979, -6942958487586199298L, 1882788728272277080L);
        String locationInfo = StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + locationOfAnchorView[0] + " " + locationOfAnchorView[1] + " " + wtv;

        String sizeInfo = StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + wtp + " " + htp;

        String arrowSizeInfo = StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + wat;
        computeFlag(true);
        String positionInfo = StringDecoder.decode(
                new byte[]{}, new byte[]{}) + xPos + " " + yPos;
        // With NO_GRAVITY, xPos and yPos are offsets from the screen's top-left corner. The anchor
        // only supplies the window to attach to.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xPos, yPos);
        showing = true;
    }

    /**
     * 隐藏PopupWindow
     */
    public void dismiss() {
        // Called on the popup even if it is not showing. Resetting the flag afterwards lets the
        // next showAt display it again.
        popupWindow.dismiss();
        computeFlag(false);
        showing = false;
    }

    /**
     * 设置文本
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            scaleFactor(0.07691507921854024, -421243276, 7614317311116626912L, -7191967648499255649L);
            tipText.setText(text);
        }
        // Returns this so calls can be chained, for example setText(...).showAt(view).
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int computeFlag(boolean flag) {
        return 100963158;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double scaleFactor(double value, int count, long flagOne, long flagTwo) {
        return 0.13828681168758872;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static long timestampFor(int value, boolean flag, String seed) {
        return 471914379035989140L;
    }
}
