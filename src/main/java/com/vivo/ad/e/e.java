/*
 * A FrameLayout that holds one item view (com.vivo.ad.view.c) built from the nested builder
 * u1c61_2, and can make that item open a session dialog when clicked. The builder keeps dp-based
 * padding, a background color, corner radii, a model and listeners. Its آ method builds from the
 * model and makes the item clickable only when feedback is enabled, while 㡌 builds from plain
 * icon, title and description strings with no click handling. On click an AppSession.Launcher
 * starts with the stored model, id, listeners and host, and wrapping listeners keep a
 * dialog-showing flag (㟫) and a flag (䆍) that stays true once any result reports true.
 */
package com.vivo.ad.e;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import dialog.DialogHost;

import image.ImageResolver;

import util.IdGenerator;
import util.KeyValueStore;
import util.Tracker;

import annotation.AccountStore;

import session.AppSession;

import click.AdResult;

public class e extends FrameLayout {
   /**
    * Outer show listener set through ޙ; ណ calls it after marking the dialog as showing.
    */
   private DialogInterface.OnShowListener 㚘;
   private DialogInterface.OnDismissListener ᙆ;
   private com.vivo.ad.view.c ị;
   private b ٺ;
   private String ᐐ;
   private AppSession.Listener ᴅ;
   private DialogHost.Host ⴈ;
   /**
    * Stays true once any session result reports true, and is passed to the launcher on later
    * clicks.
    */
   private boolean 䆍 = false;
   /**
    * True between the dialog's show and dismiss callbacks.
    */
   private boolean 㟫;
   private DialogInterface.OnShowListener ណ = new DialogInterface.OnShowListener() {
      public void onShow(DialogInterface dialog) {
         e.this.㟫 = true;
         if (e.this.㚘 != null) {
            e.this.㚘.onShow(dialog);
         }

      }
   };
   private DialogInterface.OnDismissListener 㠄 = new DialogInterface.OnDismissListener() {
      public void onDismiss(DialogInterface dialog) {
         e.this.㟫 = false;
         if (e.this.ᙆ != null) {
            e.this.ᙆ.onDismiss(dialog);
         }

      }
   };
   /**
    * ORs each result into 䆍 and reports the running value, not the raw one: results true then
    * false reach ᴅ as true and true.
    */
   private AppSession.Listener ত = new AppSession.Listener() {
      public void onResult(String name, boolean value) {
         e.this.䆍 = e.this.䆍 || value;
         if (e.this.ᴅ != null) {
            e.this.ᴅ.onResult(name, e.this.䆍);
         }

      }
   };

   public e(@AccountStore Context context) {
      super(context);
      this.㺿();
   }

   public void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
   }

   /**
    * Does nothing if no item has been built yet; otherwise calls the item's 㒌 and stops it taking
    * clicks.
    */
   public void ӽ() {
      if (this.ị != null) {
         this.ị.㒌();
         this.ị.setClickable(false);
      }

   }

   /**
    * The view is detached from any old parent first, because addView throws IllegalStateException
    * for a view that already has one. Clicks start a session only when the layout's context is an
    * Activity.
    */
   public void و(View view, boolean clickable) {
      if (view != null) {
         if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
         }
         if (clickable) {
            view.setOnClickListener(new AdResult() {
               @Override
               public void onViewClick(View clicked) {
                  if (e.this.getContext() instanceof Activity) {
                     Activity activity = (Activity) e.this.getContext();
                     new AppSession.Launcher(activity)
                             .withId(e.this.ᐐ)
                             .withModel(e.this.ٺ)
                             .onDismiss(e.this.㠄)
                             .onShow(e.this.ណ)
                             .withListener(e.this.ত)
                             .withHost(e.this.ⴈ)
                             .withFlag(e.this.䆍)
                             .start();
                  }
               }
            });
         }

         // Replaces any earlier item, so the layout holds exactly this view.
         this.removeAllViews();
         this.addView(view);
      }

   }

   /**
    * Stores the session settings read by the click handler; passing nulls and false clears them so
    * a rebuild without feedback keeps no old model or listeners. Always enables the layout.
    */
   public void ޙ(
           b model, String sessionId, DialogInterface.OnShowListener showListener,
           DialogInterface.OnDismissListener dismissListener, AppSession.Listener sessionListener,
           boolean shown, DialogHost.Host host) {
      this.㚘 = showListener;
      this.ᙆ = dismissListener;
      this.ٺ = model;
      this.ᐐ = sessionId;
      this.ᴅ = sessionListener;
      this.ⴈ = host;
      this.䆍 = shown;
      this.setEnabled(true);
   }

   /**
    * Reads the builder's private flag through its static accessor and uses it as the initial 䆍.
    */
   public void Ẹ(u1c61_2 builder) {
      boolean shown = u1c61_2.ᱡ(builder);
      this.㡌(builder, shown);
   }

   /**
    * The item is built first, since the listeners below and the content call use ị. Each call
    * assigns the layout a fresh id.
    */
   public void 㡌(u1c61_2 builder, boolean shown) {
      this.㴸(builder);
      this.setId(IdGenerator.next());
      // 获取extra数据
      com.vivo.ad.model.e extra = null;
      if (builder.Ẹ != null && builder.Ẹ.c() != null) {
         extra = builder.Ẹ.c();
      }
      // extra 存在且 Q() 为假时关闭反馈
      boolean disabled = extra != null ? !extra.Q() : false;
      // 是否可反馈
      boolean feedbackEnabled = !disabled && builder.Ẹ != null && builder.Ẹ.y() != null && builder.Ẹ.y().size() > 0;
      // For example, a null extra with a two-entry y() list enables feedback, while an extra whose
      // Q() is false disables it whatever the list holds.
      if (feedbackEnabled) {
         // 设置新的配置/属性
         this.ޙ(builder.Ẹ, builder.㡌, new DialogInterface.OnShowListener() {
            // Swaps the arrow indicator and forwards to the builder's show listener; this listener
            // is stored as 㚘, so ណ sets 㟫 before calling it.
            public void onShow(DialogInterface dialog) {
               e.this.ị.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
               e.this.㟫 = true;
               if (builder.ᱡ != null) {
                  builder.ᱡ.onShow(dialog);
               }

            }
         }, new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
               e.this.ị.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
               e.this.㟫 = false;
               if (builder.ޙ != null) {
                  builder.ޙ.onDismiss(dialog);
               }

            }
         }, u1c61_2.ޙ(builder), shown, u1c61_2.ᅛ(builder));
      } else {
         // Also resets 䆍 to false, whatever the builder's flag is.
         this.ޙ(null, null, null, null, null, false, null);
      }

      if (builder.Ẹ != null) {
         // Item content is filled only when a model exists.
         this.ị.㮢(ImageResolver.getInstance().resolve(builder.Ẹ.f()), builder.Ẹ.m(), builder.Ẹ.X(), feedbackEnabled);
      }

      // The item is clickable only when feedback is enabled.
      this.و(this.ị, feedbackEnabled);
   }

   private void 㺿() {
      this.setBackgroundColor(0);
   }

   /**
    * Makes a new item on every call, replacing ị, and applies the builder's two leading ints,
    * padding, color and radii.
    */
   private com.vivo.ad.view.c 㴸(u1c61_2 builder) {
      this.ị = new com.vivo.ad.view.c(this.getContext());
      this.ị.ӽ(builder.㴸, builder.㺿);
      this.ị.setPadding(builder.㳅, builder.ۂ, builder.㠛, builder.ٹ);
      this.ị.و(builder.آ, builder.ᅛ);
      return this.ị;
   }

   /**
    * Adds the item without clearing earlier children or setting a click handler, with the last
    * content argument always false.
    */
   private void 㮢(u1c61_2 builder, String iconUrl, String title, String desc) {
      com.vivo.ad.view.c itemView = this.㴸(builder);
      itemView.㮢(ImageResolver.getInstance().resolve(iconUrl), title, desc, false);
      this.addView(itemView);
   }

   /**
    * Builder whose public fields can be set directly and whose listener, host and flag setters
    * return this for chaining.
    */
   public static class u1c61_2 {
      public int 㴸 = 10;
      public int 㺿 = -1;
      public int 㳅;
      public int ۂ;
      public int 㠛;
      public int ٹ;
      public int آ;
      public float[] ᅛ;
      public String ӽ;
      public String 㒌;
      public String و;
      public String 㡌;
      public Context 㮢;
      public DialogInterface.OnShowListener ᱡ;
      public DialogInterface.OnDismissListener ޙ;
      public b Ẹ;
      private AppSession.Listener ᮇ;
      private DialogHost.Host 䇳;
      private boolean 㟫;

      /**
       * Leaves the model null, so this form suits 㡌, and Tracker.track receives null.
       */
      public u1c61_2(Context context, String id, String name, String sign) {
         this.㮢 = context;
         this.㒌 = id;
         this.ӽ = name;
         this.و = sign;
         this.㴸();
      }

      public u1c61_2(Context context, b model, String label) {
         this.㮢 = context;
         this.Ẹ = model;
         this.㡌 = label;
         this.㴸();
      }

      /**
       * Padding is 5dp left and right and 2dp top and bottom. All eight radius entries hold the
       * same 3dp value, giving equal rounding on every corner.
       */
      private void 㴸() {
         this.㳅 = KeyValueStore.dpToPx(this.㮢, 5.0F);
         this.ۂ = KeyValueStore.dpToPx(this.㮢, 2.0F);
         this.㠛 = KeyValueStore.dpToPx(this.㮢, 5.0F);
         this.ٹ = KeyValueStore.dpToPx(this.㮢, 2.0F);
         this.آ = Color.parseColor("#80bbbbbb");
         float radius = KeyValueStore.dpToPxFloat(this.㮢, 3.0F);
         this.ᅛ = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
         Tracker.track(this.Ẹ);
      }

      public u1c61_2 ӽ(DialogInterface.OnShowListener listener) {
         this.ᱡ = listener;
         return this;
      }

      public u1c61_2 㒌(DialogInterface.OnDismissListener listener) {
         this.ޙ = listener;
         return this;
      }

      public u1c61_2 و(AppSession.Listener listener) {
         this.ᮇ = listener;
         return this;
      }

      public u1c61_2 Ẹ(DialogHost.Host host) {
         this.䇳 = host;
         return this;
      }

      public u1c61_2 㮢(boolean flag) {
         this.㟫 = flag;
         return this;
      }

      /**
       * Builds from the model, where feedback and click handling depend on the model.
       */
      public e آ() {
         e layout = new e(this.㮢);
         layout.Ẹ(this);
         return layout;
      }

      /**
       * Builds from the id, name and sign strings, with no click handling.
       */
      public e 㡌() {
         e layout = new e(this.㮢);
         layout.㮢(this, this.㒌, this.ӽ, this.و);
         return layout;
      }

      /**
       * Static accessors let the outer class read the builder's private listener, host and flag.
       */
      public static AppSession.Listener ޙ(u1c61_2 builder) {
         return builder.ᮇ;
      }

      public static DialogHost.Host ᅛ(u1c61_2 builder) {
         return builder.䇳;
      }

      public static boolean ᱡ(u1c61_2 builder) {
         return builder.㟫;
      }
   }
}
