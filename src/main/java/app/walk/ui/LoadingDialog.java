/*
 * Non-cancelable dialog that shows a message with either a timed progress bar or an endlessly
 * spinning icon. showLoading picks the mode from its duration. A positive duration fills the bar
 * from 0 to 100 through a ValueAnimator and posts dismiss on a main-looper Handler after the same
 * delay. Zero or less spins the icon until something else calls dismiss. dismiss tears down the
 * handler, animator and icon animation, so the next showLoading starts from scratch.
 */
package app.walk.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    private TextView contentView;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    private ValueAnimator animator;
    private Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside taps are both ignored, so the dialog closes only through
        // dismiss, from the posted timer or a caller.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public void showMessage(CharSequence content) {
        showLoading(content, 2000L);
    }

    /**
     * True when the dialog is already showing, or the held activity is destroyed or finishing;
     * showLoading uses it to skip showing again.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showLoading(CharSequence content, long targetTime) {
        if (isActivityGone()) return;//true返回 false继续
        super.show();
        contentView.setText(content);
        // Zero or negative duration means no progress bar and no timed dismiss; the icon turns
        // from 360 to 0 degrees around its center once per second, repeating forever.
        if (targetTime <= 0L) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            RotateAnimation anim = new RotateAnimation(360f, 0f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(1000L);
            anim.setRepeatCount(RotateAnimation.INFINITE);
            anim.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(anim);
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);
        startProgress(targetTime);

        // The handler is created lazily and dropped in dismiss, so each timed show after a dismiss
        // gets a fresh one.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // With showMessage's 2000 ms, the bar reaches 100 at about the moment this posted dismiss
        // runs.
        handler.postDelayed(this::dismiss, targetTime);
    }

    private void startProgress(long duration) {
        // The animator, with its duration, is built only when none exists; dismiss clears it, so a
        // later call with a new duration builds a new one.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::onAnimationUpdate);
        }
        animator.start();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // Maps the 0..1 fraction onto the bar's 0..100 scale, e.g. 0.25 becomes 25.
        float value = (float) animation.getAnimatedValue();
        progressBar.setProgress(value * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing every pending callback stops an earlier timed dismiss from firing after this
        // one.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Only the spinning mode leaves the icon visible with a running animation, so only then is
        // it cleared.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }
}
