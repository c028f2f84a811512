/*
 * A LinearLayout with rounded corners handled by a RoundHelper built from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each of the four
 * constructors creates the helper after the super constructor. Drawing wraps super.dispatchDraw
 * between the helper's beginClip and endClip. Layout changes and setCornerRadius are passed to the
 * helper so it tracks the current bounds and radius.
 */
package app.core.sdk.module.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.core.sdk.R;

import roundview.CornerView;
import roundview.RoundHelper;

public class RoundLinearLayout extends LinearLayout implements CornerView {
   /**
    * Created in every constructor; all overridden draw and layout methods assume it is non-null.
    */
   private RoundHelper helper;

   public RoundLinearLayout(Context context) {
      // Uses null attributes, so only setCornerRadius can give this instance a radius.
      super(context, (AttributeSet)null);
      this.initHelper(this, context, null);
      slotIndex(-98174055432809343L, 0.49721706F);
   }

   private void initHelper(View view, Context context, AttributeSet attrs) {
      // Passes the GeneralRoundLinearLayout array plus the corner_radius index so the helper reads
      // the radius from the attrs it receives, which may be null.
      this.helper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
      placeholder("", true, 1234472442);
   }

   public static void placeholder(String text, boolean flag, int value) {
   }

   public static long offsetValue(double factor, boolean flag) {
      return 2528954367458925861L;
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      // The clip opens before super.dispatchDraw draws the children and closes right after, on the
      // same canvas.
      this.helper.beginClip(canvas);
      slotIndex(6942829071546436046L, 0.34313315F);
      super.dispatchDraw(canvas);
      this.helper.endClip(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      // Forwards the bounds after LinearLayout has positioned its children, so the helper sees the
      // final size.
      this.helper.onLayout(changed, left, top, right, bottom);
      offsetValue(0.3946203520259266D, false);
   }

   public static boolean checkFlag(long seed, double factor) {
      return true;
   }

   @Override
   public void setCornerRadius(float radius) {
      // Implements CornerView by passing the radius straight to the helper.
      this.helper.setCornerRadius(radius);
      placeholder("", false, -169252865);
   }

   public RoundLinearLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      slotIndex(5471706064523929775L, 0.12462729F);
      this.initHelper(this, context, attrs);
   }

   public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      slotIndex(-4772799613732055629L, 0.5661619F);
      this.initHelper(this, context, attrs);
   }

   /**
    * The four-argument LinearLayout constructor is API 21 and up; TargetApi does not guard the
    * call at run time.
    */
   @TargetApi(Build.VERSION_CODES.LOLLIPOP)
   public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      matchFlag("", "", 0.40673333F, true);
      this.initHelper(this, context, attrs);
   }

   public static int slotIndex(long seed, float factor) {
      return -706982050;
   }

   public static boolean matchFlag(String first, String second, float factor, boolean flag) {
      return false;
   }
}
