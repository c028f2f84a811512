/*
 * Shows a coin-reward popup described by an AdDetail from the launching Intent and closes it after
 * a delay. onCreate inflates the layout and reads the data, finishing at once when it is absent.
 * Otherwise bindViews finds the views and sets placeholder coin text. bindDialogContent then
 * styles the reward text, spins the circle image, fills the total-coin line and loads the icon. A
 * SafeHandler posts a RunMethodImpl that closes the page after the configured seconds. The back
 * key is ignored, and onDestroy stops the rotation and releases the timer.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.core.model.bean.AdDetail;
import app.R;

import AdEncoding.StringDecoder;

import ads.mediation.SafeHandler;

import app.ads.AdSdk;

import app.util5.DeviceInfoHelper;
import app.util5.ImageLoader;

public class PullDialogVideoActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText, videoTipText, totalCoinText;
    private AdDetail dialogData;
    private SafeHandler timer;

    private void bindDialogContent() {
        // Runs first so the styled reward text replaces the placeholder set in bindViews.
        applyCoinTextStyle();

        Animation ani = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        ani.setInterpolator(lin);
        // One turn takes 3500 ms and repeats without end, since -1 is Animation.INFINITE.
        ani.setDuration(3500);
        ani.setRepeatCount(-1);
        circleImage.startAnimation(ani);

        // The account description wins when present; otherwise the line falls back to the coin
        // count from the SDK profile. The line is removed (GONE) when neither source exists, and
        // also whenever accountInfo itself is null, even if a profile exists.
        if (dialogData.accountInfo != null) {
            if (!DeviceInfoHelper.isBlank(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                if (AdSdk.getSdkSettings() != null && AdSdk.getSdkSettings().getProfile() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSdkSettings().getProfile().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // 展示广告图片
        if (dialogData.icon != null && !DeviceInfoHelper.isBlank(dialogData.icon.iconUrl)) {
            try {
                // A failed icon load is only logged, and the popup keeps the layout's image.
                ImageLoader.loadImage(this, coinImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Joins preDesc, number and unit, then resizes characters. Every ASCII digit gets 1.4 times
     * the view's text size, and the preDesc prefix gets 0.8 times. For example, preDesc "Got ",
     * number 50 and unit "coins" give "Got 50coins": indices 4 and 5 grow and indices 0 to 3
     * shrink.
     */
    private void applyCoinTextStyle() {
        // 文案
        String coinTip = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;

        SpannableStringBuilder spannableString = new SpannableStringBuilder(coinTip);
        for (int i = 0; i < coinTip.length(); i++) {
            char c = coinTip.charAt(i);
            // Only '0' to '9' match, so other numeral forms keep the base size.
            if (c >= '0' && c <= '9') {
                // Each digit gets its own one-character span. getTextSize is in pixels and the
                // cast truncates, so 40 px becomes 56 px.
                spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            }
        }

        if (!DeviceInfoHelper.isBlank(dialogData.textInfo.preDesc)) {
            // The prefix span covers exactly preDesc's length, ending where the number begins.
            spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannableString);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);

        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space, so hiding it does not shift the layout.
        if (DeviceInfoHelper.isAgreed()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // Ignoring the back key leaves the timer as the way the popup closes.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();
        if (dialogData != null) {
            bindViews();
            bindDialogContent();

            int autoCloseDuration = 3;
            // A zero or negative time keeps the 3-second default; a time of 8 closes after 8000
            // ms.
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
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            timer = null;
        }
    }

    private void readIntentData() {
        try {
            // A cast failure when the extra holds another type lands in the catch and leaves
            // dialogData null.
            dialogData = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 数据无法读取时保持为空，页面随后关闭
        }
    }


    private void dismissDialog() {
        finish();
        // The fade pair applied after finish() animates the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static, so it captures no outer instance; the field is its only link to the activity.
     */
    static class RunMethodImpl implements Runnable {
        private PullDialogVideoActivity activity;

        public RunMethodImpl(PullDialogVideoActivity act) {
            this.activity = act;
        }

        @Override
        public void run() {
            this.activity.dismissDialog();
        }
    }
}
