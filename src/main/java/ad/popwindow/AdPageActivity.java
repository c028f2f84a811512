/*
 * Shows a full-screen ad page: onCreate lays out the views, looks up an AdInfo cached for the ad
 * code passed in the intent, and places the ad's view in adImageLayout, finishing at once if no ad
 * or container can be had. Once the ad is shown or fails to show, a four-second countdown runs,
 * and only when it ends does the close button become usable. The back key is ignored, so the page
 * is left through the close button or the get button, which finishes after a one-second delay.
 */
package ad.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.ad.BaseOrientationActivity;
import app.ads.ContainerAd;
import app.util5.AdCache;
import app.util5.DisplayUtils;

import app.reward.sdk.R;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import encoding.StringDecoder;
import mediation.AdManager2;

public class AdPageActivity extends BaseOrientationActivity implements View.OnClickListener{

    private ImageView adIv;
    private ImageView adDefaultIv;
    private TextView adDownTv;
    private FrameLayout adImageLayout;
    private ImageView adGetIv;
    private ImageView countdownIv;
    private TextView countDownTv;
    private TextView adContentTv;
    private Context context = AdPageActivity.this;
    private RelativeLayout redpackRl;
    private RelativeLayout closeBtnRl;
    public AdInfo adData;
    public AdSlotInfo adRequest;
    /**
     * Ticks every 1000 ms over 4000 ms; the cast applies before the division, so 3990 ms left
     * gives 3. A reading of 0 (under one second left) and onFinish both swap the number for the
     * countdown icon and enable the close button.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int time = (int) millisUntilFinished / 1000;
            if(time > 0) {
                countDownTv.setText(time + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }
        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    /**
     * Left empty so the back key cannot dismiss the ad.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the page opens with the fade animation that closePage
        // also uses on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        String adId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adId);
        // If loadAd already called finish, this still runs; loadAdView then returns null because
        // adData is null, and showAd just calls finish again.
        showAd(adImageLayout);
    }

    private void initViews(){
        redpackRl = findViewById(R.id.redpackRl);
        adDownTv = (TextView)findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown started in showAd reaches zero.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams imageLayoutParams = redpackRl.getLayoutParams();
        // With a 1080 px screen the container gets width (int)878.4 = 878 and height (int)(878 ×
        // 1.2623) = 1108.
        int redpackRlHeight = (int)(DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        imageLayoutParams.width = redpackRlHeight;
        imageLayoutParams.height= (int) (imageLayoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(imageLayoutParams);

        ViewGroup.LayoutParams params = adIv.getLayoutParams();
        // For a 1080 px screen this gives width 774, and the height comes from the container
        // width, 878 × 0.539 = 473.
        params.width = (int)(DisplayUtils.getScreenWidth(AdPageActivity.this) * 0.7173333333333334);
        params.height = (int)(imageLayoutParams.width * 0.539033457249070631);
        adIv.setLayoutParams(params);

        startGetAnim();

    }

    private void loadAd(String adId) {
        // The accepted width is the screen width less 110 dp; a height of 0 is passed with it.
        int w = DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 110);
        adRequest = new AdSlotInfo.Builder()
                .adCode(adId)
                .adViewAcceptedSize(w, 0)
                .build();
        // Reads only the cache; a missing entry for this ad code ends the page.
        adData = AdCache.getAdInfo(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }

    /**
     * Returns a container ad only when adData exists and its channel equals one fixed value; any
     * other channel gives null, which makes showAd finish the page.
     */
    private ContainerAd loadAdView(AdSlotInfo request) {
        if (null != adData) {
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return AdManager2.buildContainerAd(adData, request, this);
            }
        }

        return null;
    }

    private void showAd(ViewGroup layout) {
        ContainerAd adView = loadAdView(adRequest);
        if (adView == null) {
            finish();
            return;
        }
        // The countdown starts in both onAdShow and onError, so the close button is enabled
        // whether or not the ad displays.
        adView.showInContainer(layout, new ContainerAd.ContainerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });

    }

    private void startGetAnim(){
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animationDrawable);
        animationDrawable.start(); // 文件帧动画就开始，是否重复播放根据xml文件的android:oneshot="true"
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if(v.getId() == R.id.adGet) {
            finishDelayed();
        }
    }

    /**
     * Calling overridePendingTransition right after finish makes the exit use the fade pair.
     */
    private void closePage(){
        AdPageActivity.this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void finishDelayed() {
        try {
            int w = adImageLayout.getMeasuredWidth();
            int h = adImageLayout.getMeasuredHeight();
            int[] pos = new int[2];
            adImageLayout.getLocationOnScreen(pos);

        } catch (Exception e) {
            // measuring is best effort; the page closes either way
        } finally {
            // Runs from finally, so the page closes one second later even if measuring threw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdPageActivity.this.finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so onTick cannot touch the views of a destroyed page.
        countDownTimer.cancel();
    }
}
