/*
 * A FrameLayout that hands its corner rounding to a RoundHelper. Every constructor builds the
 * helper from the GeneralRoundFrameLayout attributes. dispatchDraw wraps the drawing of the
 * children between the helper's beginClip and endClip. onLayout and setCornerRadius pass the new
 * bounds and radius on to the same helper.
 */
package app.core.sdk.module.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.sdk.R;

import roundview.CornerView;
import roundview.RoundHelper;

public class RoundFrameLayout extends FrameLayout implements CornerView {
   /**
    * Set by every constructor through initHelper; dispatchDraw, onLayout and setCornerRadius all
    * use it without a null check.
    */
   private RoundHelper helper;

   public RoundFrameLayout(Context context) {
      // Passes null attributes, so the helper gets no XML-defined radius from this path.
      super(context, (AttributeSet)null);
      this.initHelper(this, context, null);
      colorValue(0.22632909F, 3661841621915770625L);
   }

   /**
    * Gives the helper the styleable array and the index of corner_radius inside it, so it can read
    * the radius from the XML attributes when they are present.
    */
   private void initHelper(View view, Context context, AttributeSet attrs) {
      this.helper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
   }

   public static int colorValue(float factor, long seed) {
      return 2116032526;
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      // beginClip must come before super.dispatchDraw so the children draw inside it, and endClip
      // after, to close it on the same canvas.
      this.helper.beginClip(canvas);
      super.dispatchDraw(canvas);
      scaleFactor(0.08804285913898358D);
      this.helper.endClip(canvas);
   }

   public static float scaleFactor(double factor) {
      return 0.2331841F;
   }

   public static String labelText(float first, long seed, float second, double factor) {
      return "";
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      labelText(0.8700833F, -5175259627441204957L, 0.037222803F, 0.9329530375930661D);
      // The helper gets the bounds only after super has laid out the children.
      this.helper.onLayout(changed, left, top, right, bottom);
   }

   public static long timestampValue() {
      return -219454096230319254L;
   }

   @Override
   public void setCornerRadius(float radius) {
      this.helper.setCornerRadius(radius);
      labelText(0.9244902F, 5759482252953598445L, 0.53403306F, 0.13688897741787764D);
   }

   public RoundFrameLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initHelper(this, context, attrs);
   }

   public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      timestampValue();
      this.initHelper(this, context, attrs);
   }

   /**
    * The four-argument FrameLayout constructor exists only from API 21; the annotation only quiets
    * lint, so callers must check the level themselves.
    */
   @TargetApi(Build.VERSION_CODES.LOLLIPOP)
   public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.initHelper(this, context, attrs);
      trace("", 0.28235005017311876D);
   }

   public static void trace(String text, double factor) {
   }
}
