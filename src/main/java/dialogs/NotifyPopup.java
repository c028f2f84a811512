/*
 * Shows a notification banner at the top of the current activity, driven by a shared Builder.
 * Builder.show() finds the top activity, replaces any earlier popup, and builds a new NotifyPopup
 * around a PopupHelper. It copies the Builder's logo, picture, texts, click handler, cancelable
 * flag and duration into it through render(), then calls show(activity). show() waits once for the
 * decor window if needed and schedules auto-dismiss on a main-thread Handler. dismiss() closes the
 * window, cancels pending posts and releases the shared Builder, so later getInstance() calls
 * start from default settings.
 */
package dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import app.core.context.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知popup
 */

public class NotifyPopup {
    private final String tag = NotifyPopup.class.getSimpleName();
    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private long duration;


    /**
     * Starts neither focusable nor closing on outside touches; render() later sets both from the
     * Builder's cancelable flag. An exception from PopupHelper is printed and swallowed, leaving
     * popup null, which Builder.show detects through getPopup.
     */
    private NotifyPopup(@NonNull Context context) {
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            bindViews();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // builder 绑定properties
    public static void applyConfig(@NonNull NotifyPopup notifyPopup, Builder builder){
        notifyPopup.render(builder);
    }

    // Builder点击监听
    private void onConfigClick(Builder builder){
        // The listener receives the root view and then the popup closes, so a click always ends
        // the banner.
        builder.getClickListener().onClick(rootView);
        dismiss();

    }
    private void showWhenAttached(View rootView, Activity activity){
        // Called from the delayed retry; if the window is still not attached or the activity is
        // finishing, the popup is not shown and no further retry is made.
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtGravity(rootView, 0, 0);
        }
    }

    public static PopupHelper getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }

    // 绑定view
    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);

    }
    private <T extends View> T findView(int viewId) {
        // Searches the PopupHelper's inflated layout, so it works only once popup is built; the
        // caller's target type decides the cast.
        return popup.contentView.findViewById(viewId);
    }

    //渲染配置化显示UI
    private void render(Builder builder){
        int logoRes = builder.getLogoRes();
        // A resource id of 0 hides the image view; a new NotifyPopup is built for each
        // Builder.show(), so a hidden view never has to be made visible again.
        if (logoRes == 0){
            logoView.setVisibility(View.GONE);
        }else {
            logoView.setImageResource(logoRes);
        }
        int picRes = builder.getPicRes();
        if (picRes == 0){
            mainPicView.setVisibility(View.GONE);
        }else {
            mainPicView.setImageResource(picRes);
        }
        // Builder content goes into contentView and Builder title into titleView; an empty or null
        // string keeps whatever the layout holds.
        String title = builder.getContent();
        if (!TextUtils.isEmpty(title)){
            contentView.setText(builder.getContent());
        }
        String content = builder.getTitle();
        if (!TextUtils.isEmpty(content)){
            titleView.setText(builder.getTitle());
        }
        if (builder.getClickListener() != null){
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                onConfigClick(builder);
            });
        }else {
            // Without a listener the root's click handler is cleared, so tapping the banner does
            // nothing.
            rootView.setOnClickListener(null);
        }
        // A cancelable banner takes focus and closes on an outside touch; otherwise it does
        // neither.
        popup.getPopupWindow().setFocusable(Builder.isCancelable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isCancelable(builder));
        // Stored here and read later by show(), so render must run before show for the Builder's
        // delay to apply; an unrendered popup keeps 0 and never auto-closes.
        duration = builder.getDuration();



    }

    // 关闭Popup
    public void dismiss(){
        if (popup != null){
            popup.dismiss();
        }

        // Removing every callback cancels both a pending 200 ms show retry and a scheduled
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // release() clears the shared Builder, so the next getInstance() returns a fresh one with
        // the default images, a 5000 ms duration and cancelable off.
        Builder.getInstance().release();

    }


    // show popup
    public void show(@NonNull Activity activity){
        View contentView = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet, so one retry is posted after
        // 200 ms.
        if (contentView.getWindowToken() == null) {
            // window not ready
            handler.postDelayed(() -> {
                showWhenAttached(contentView, activity);
            }, 200);
        } else {
            popup.showAtGravity(contentView, 0, 0);
        }

        // The delay is read from the Builder passed to render(). With the
        // default 5000, the popup closes after 5 s. Zero or less keeps it until dismissed.
        // duration > 0 auto dismiss
        if (duration > 0) {
            // Scheduled even while the 200 ms retry is pending; if the popup never appeared,
            // dismiss() then only cancels posts and releases the Builder.
            handler.postDelayed(this::dismiss, duration);
        }
    }

     // Popup顶部控件配置
    public static class Builder{
         /**
          * Lives until release(), which NotifyPopup.dismiss() calls, so settings carry across show
          * calls only until a popup is dismissed.
          */
         private static Builder sharedInstance;
         @DrawableRes
         private int logoRes = R.mipmap.ic_wechat_logo;
         @DrawableRes
         private int picRes = R.mipmap.ic_wechat_notify;
         private String content;
         private String title;
         private long duration = 5000;
         private boolean cancelable;
         private View.OnClickListener clickListener;

         /**
          * Set when there is no top activity or it is finishing; resume() calls show() again only
          * in that case.
          */
         private boolean pendingShow; // 是否等待Activity状态为ready就show
         /**
          * The popup last built from this Builder; show() dismisses it before building a new one.
          */
         private NotifyPopup owner; // popup持有
         public Builder(){

         }
         // 获取单例
         public static Builder getInstance(){
             if (sharedInstance == null){
                 synchronized (Builder.class){
                     if (sharedInstance == null){
                         sharedInstance = new Builder();
                     }
                 }
             }
             return sharedInstance;
         }
         private void reset(){
             logoRes = R.mipmap.ic_wechat_logo;
             picRes = R.mipmap.ic_wechat_notify;
             content = "";
             title = "";
             clickListener = null;
         }

         // 处于等待显示状态时重新show
         public void resume(){
             if (pendingShow){
                 show();
             }
         }
         public long getDuration(){
            return this.duration;
         }
        // 释放资源
         public void release(){
             owner = null;
             sharedInstance = null;
         }

        // duration自动关闭的延时
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener){
             this.clickListener = clickListener;
             return this;
        }
        public View.OnClickListener getClickListener(){
             return clickListener;
        }
        public String getTitle() {
            return title;
        }
        public int getLogoRes() {
            return logoRes;
        }
        public void show(){
            // Example: getInstance().setTitle(...).show() with a live top activity dismisses any
            // previous popup, builds and renders a new one, clears pendingShow and shows it. With
            // no top activity nothing is built and pendingShow stays true until resume().
            Activity activity = ((CommonApplication) AppHolder.application).topActivity();
            if (activity == null){
                pendingShow = true;
                return;
            }
            if (owner != null){
                owner.dismiss();
            }
            owner = new NotifyPopup(activity);
            // A null popup means PopupHelper construction failed; dismiss() still clears the
            // Handler and the shared Builder.
            if (NotifyPopup.getPopup(owner) == null){
                owner.dismiss();
                return;
            }
            // 应用Builder配置
            NotifyPopup.applyConfig(owner, this);
            // Rendering happens before this check, so with a finishing activity the rendered popup
            // stays unshown as owner until resume() builds another.
            if (activity.isFinishing()){
                pendingShow = true;
                return;
            }
            pendingShow = false;
            owner.show(activity);
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }



        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }



        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public void dismiss(){
           if (owner != null){
               owner.dismiss();
           }
        }

        public int getPicRes() {
            return picRes;
        }

        public static boolean isCancelable(Builder builder) {
            return builder.cancelable;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;

        }

        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }
    }
}
