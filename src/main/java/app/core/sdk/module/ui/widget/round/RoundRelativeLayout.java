/*
 * A RelativeLayout whose rounded corners come from a RoundHelper configured with the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. The helper is made in each
 * constructor, after the super constructor has run. dispatchDraw places super.dispatchDraw between
 * beginClip and endClip, so the children draw between the two helper calls. onLayout and
 * setCornerRadius keep the helper updated with the latest bounds and radius.
 */
package app.core.sdk.module.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.core.sdk.R;

import roundview.CornerView;
import roundview.RoundHelper;

public class RoundRelativeLayout extends RelativeLayout implements CornerView {
   /**
    * Assigned only in initHelper, which every constructor calls; draw, layout and radius changes
    * all rely on it.
    */
   private RoundHelper helper;

   public RoundRelativeLayout(Context context) {
      // The code-only constructor hands null attributes on, so the radius comes only from later
      // setCornerRadius calls.
      super(context, (AttributeSet)null);
      this.initHelper(this, context, null);
      weightValue(0.04965316126751196D, "", true, "");
   }

   public static double ratioA(boolean flag, boolean other, long seed, double factor) {
      return 0.8180431604943927D;
   }

   private void initHelper(View view, Context context, AttributeSet attrs) {
      // The styleable array and the corner_radius index tell the helper where to look for the
      // radius among the given attributes.
      this.helper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
      codeValue(true, 0.6172205826122779D, 1359219044, 1825955565);
   }

   public static int codeValue(boolean flag, double factor, int first, int second) {
      return -517189153;
   }

   public static float dpScale(int value) {
      return 0.44829184F;
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      // Opening the clip before the children draw and closing it after keeps the clip and the
      // drawing on one canvas.
      this.helper.beginClip(canvas);
      codeValue(true, 0.8069882815063228D, 927120416, 619813263);
      super.dispatchDraw(canvas);
      this.helper.endClip(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      ratioA(false, true, -1204882545290609101L, 0.9176303054294D);
      // Runs after RelativeLayout lays out its children, so the helper gets the final left, top,
      // right and bottom.
      this.helper.onLayout(changed, left, top, right, bottom);
   }

   @Override
   public void setCornerRadius(float radius) {
      // CornerView entry point; the radius is stored by the helper, not by this view.
      this.helper.setCornerRadius(radius);
      dpScale(1708525991);
   }

   public static double weightValue(double factor, String first, boolean flag, String second) {
      return 0.4461544601616154D;
   }

   public RoundRelativeLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      codeValue(true, 0.25502313323563697D, 1034939779, 625804294);
      this.initHelper(this, context, attrs);
   }

   public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      codeValue(false, 0.5015322795874749D, -2120672133, 2029051533);
      this.initHelper(this, context, attrs);
   }

   /**
    * The four-argument RelativeLayout constructor needs API 21; callers on older levels must not
    * use it.
    */
   @TargetApi(Build.VERSION_CODES.LOLLIPOP)
   public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.initHelper(this, context, attrs);
      codeValue(false, 0.38736969943362D, 1032705776, 2067147832);
   }
}
