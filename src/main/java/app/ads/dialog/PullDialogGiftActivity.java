/*
 * Shows a gift popup described by an AdSimpleInfo from the launching Intent and closes it after a
 * delay. onCreate inflates the layout and reads the data, finishing at once when it is absent or
 * unreadable. Otherwise bindViews finds the views and sets a placeholder title, and bindContent
 * fills the title and tip, starts an endless rotation on the circle image and loads the icon. A
 * SafeHandler then posts a RunMethodImpl that closes the page. The back key is ignored, so closing
 * is left to that timer, and onDestroy stops the rotation and drops the timer.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.core.model.bean.AdSimpleInfo;
import app.R;

import AdEncoding.StringDecoder;

import ads.mediation.SafeHandler;

import app.util5.DeviceInfoHelper;
import app.util5.ImageLoader;

/**
 * 礼物类型弹窗页面，到时自动关闭
 */
public class PullDialogGiftActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView tipText, titleText;
    private AdSimpleInfo dialogData;
    private SafeHandler timer;

    private void readData() {
        try {
            Intent intent = getIntent();
            // The cast throws ClassCastException when the extra holds another Serializable type;
            // the catch turns that into a null dialogData.
            dialogData = (AdSimpleInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 数据无法读取时保持为空，页面随后关闭
        }

    }

    private void bindContent() {

        // This overwrites the placeholder title set in bindViews, so bindViews has to run first.
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);


        // 显示动画
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        ani.setInterpolator(lin);

        // One full turn takes 3500 ms, and a repeat count of -1 (Animation.INFINITE) keeps the
        // circle spinning until onDestroy clears it.
        ani.setDuration(3500);
        ani.setRepeatCount(-1);
        circleImage.startAnimation(ani);

        // 展示广告图片
        if (dialogData.icon != null && !DeviceInfoHelper.isBlank(dialogData.icon.iconUrl)) {
            try {
                // A failed icon load is only logged, so the popup still shows with whatever image
                // the layout supplies.
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);

        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);

        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (DeviceInfoHelper.isAgreed()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // Swallowing the back key keeps the popup up until the timer fires.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readData();
        if (dialogData != null) {
            bindViews();
            bindContent();

            // Falls back to 3 seconds when adConfig.time is zero or negative. For example, a time
            // of 5 posts the close after 5000 ms, and the long multiply keeps large values from
            // overflowing int.
            int autoCloseDuration = 3;
            if (dialogData.adConfig.time > 0) {
                autoCloseDuration = dialogData.adConfig.time;
            }

            timer = new SafeHandler();
            timer.postDelayed(new RunMethodImpl(this), autoCloseDuration * 1000L);
        } else {
            dismissDialog();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();;
        }
        if (timer != null) {
            timer.removeCallback(null);
            timer = null;
        }
    }

    private void dismissDialog() {
        finish();
        // The fade pair set after finish() animates the popup's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Being a static class, it holds no hidden outer reference; the explicit field is its only
     * link to the activity.
     */
    static class RunMethodImpl implements Runnable {
        private PullDialogGiftActivity activity;

        public RunMethodImpl(PullDialogGiftActivity act) {
            this.activity = act;
        }

        @Override
        public void run() {
            this.activity.dismissDialog();
        }
    }
}
