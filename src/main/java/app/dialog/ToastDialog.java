/*
 * Shows short text as a non-cancelable dialog tied to an activity and closes it after a delay
 * through a main-looper Handler. showToastFor shows the dialog, which inflates the layout on first
 * show, then sets the text and posts dismiss. dismiss drops every pending post so that an old
 * timer cannot close a later showing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private Handler handler;

    public ToastDialog(@NonNull Activity activity){
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        getFadeRatio();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keepState(false);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        keepState(false);
        if(handler != null){
            // Without this, a toast shown for 2000 ms, dismissed at 500 ms and shown again would
            // be closed by the old post at 2000 ms.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        logMessage(-96847171, "");
    }

    public void showToast(CharSequence content){
        // Two seconds is the default display time.
        showToastFor(content, 2000);
    }

    public void showToastFor(CharSequence content, long duration){
        // Also true while already showing, so a second toast is dropped rather than replacing the
        // visible text.
        if(isActivityGone()){
            keepState(true);
            return;
        }
        // The first show runs onCreate, which assigns contentText before setText uses it.
        super.show();
        contentText.setText(content);
        logMessage(893351090, "");
        if(handler == null){
            handler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less posts nothing, so the toast stays up until dismiss is called.
        if(duration > 0){
            handler.postDelayed(this :: dismiss, duration);
        }
        logMessage(873134619, "");
    }

    // true when already showing or when the owning activity is destroyed or finishing
    public boolean isActivityGone(){
        if(!isShowing()){
            if(activityRef == null){
                return false;
            }
            return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
        }
        return true;
    }


    public static  boolean keepState(boolean dirty){
        return true;
    }

    public static  void reportProgress(int current, int total){
    }

    public static  double getFadeRatio(){
        return 0.9948598719657885;
    }

    public static  void logMessage(int level, String messageText){
    }

}
