/*
 * Shows one cached popup ad for a position id taken from the intent. onCreate reads the intent,
 * sizes the ad for the current orientation, and looks up the AdInfo in AdCache, finishing when the
 * id or the ad is missing. It then builds a ContainerAd through AdManager2 and shows it in the
 * container. The close control starts hidden and disabled behind a countdown, and onAdShow
 * restarts that countdown. A tap finishes at once when channelType is 0 or the ad was clicked.
 * Otherwise the first tap finishes only if the ad never reported a show, and a second tap
 * finishes.
 */
package com.ads.sdk.ad.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import encoding.StringDecoder;

import app.ads.ContainerAd;

import app.util5.DisplayUtils;
import app.util5.DeviceInfoHelper;
import mediation.AdManager2;
import app.util5.AdCache;

public class PopupAdActivity extends AppCompatActivity {
    private ContainerAd popupAd;
    private RelativeLayout adContainerLayout;
    private AdInfo adInfo;
    private AdSlotInfo positionInfo;
    private RelativeLayout closeLayout;
    private ImageView closeIv;
    private TextView countDownTv;

    private String posId;
    private boolean adShowed = false;
    private boolean adClicked = false;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootView;
    private boolean windowFullTransparent;
    private int adViewWidth;
    private int orientation = AdSlotInfo.VIDEO_ORIENTATION_VERTICAL;
    private int channelType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置进入动画为淡入，退出动画为淡出
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();

        readIntentData();
        // initViews applies the translucent theme from windowFullTransparent, so readIntentData
        // must run first to set that flag.
        initViews();
        initAd();
    }

    private void initViews() {
        rootView = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainerLayout = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);//展示后延迟3s显示关闭按钮
        // It stays disabled until a countdown tick shows zero seconds left or the timer finishes.
        closeLayout.setEnabled(false);
        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countDownTv = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // channelType stays 0 when the ad has no channel, so such ads close on the first
                // tap.
                if (channelType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else if (!readyToClose) {// 第一次点击时先检查广告是否已展示
                        // Setting the flag makes the next tap, if the activity is still open, take
                        // the finishing branch below.
                        readyToClose = true;
                        checkAdVisible();//是否展示
                    } else {
                        finish();
                        //关闭动画-淡入淡出
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTranslucentTheme(windowFullTransparent);
    }

    private void applyTranslucentTheme(boolean windowFullTransparent) {
        if (windowFullTransparent) {
            rootView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);//半透明
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateAdViewWidth() {
        ViewGroup.LayoutParams layoutParams = adContainerLayout.getLayoutParams();
        // adViewWidth comes from computeAdViewWidth, which readIntentData calls before the ad is
        // loaded.
        layoutParams.width = adViewWidth;
        adContainerLayout.setLayoutParams(layoutParams);
    }

    private void readIntentData() {
        posId = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        windowFullTransparent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceInfoHelper.isBlank(posId)) {
            finish();
            return;
        }
        // Width and orientation must be known before building the AdSlotInfo that carries them.
        computeAdViewWidth();
        positionInfo = new AdSlotInfo.Builder()
                .adCode(posId)
                .adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdCache.getAdInfo(positionInfo.getAdCode(), 0);
        if (adInfo == null || DeviceInfoHelper.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceInfoHelper.isBlank(adInfo.getChannel())) {
            // The style code is looked up per position and channel and decides how the close tap
            // behaves.
            channelType = AdCache.getOriginalityStyle(posId, adInfo.getChannel());
        }
    }

    private boolean readyToClose;

    private void checkAdVisible() {
        // If onAdShow never fired, the first close tap ends the activity at once.
        if (!adShowed) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainerLayout.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    private void computeAdViewWidth() {
        if (isPortrait()) {
            // In portrait, 76 dp is subtracted from the full screen width. If dipToPx gives 228 px
            // for that, a 1080 px screen yields 852 px. In landscape, 47 dp is taken from half the
            // width.
            adViewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dipToPx(this, 13 + 63);//13+63
            orientation = AdSlotInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adViewWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dipToPx(this, 24 + 23);
            orientation = AdSlotInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initAd() {
        loadAd(adContainerLayout);
        updateAdViewWidth();
    }


    private void showCloseLayout() {
        // INVISIBLE hides the control but keeps its space. A wait of 3 gives a 4000 ms timer.
        closeLayout.setVisibility(View.INVISIBLE);
        countDownTimer(3).start();
    }

    private CountDownTimer countDownTimer(int waitTime) {
        closeLayout.setEnabled(false);
        int millisWaitTime = 4000;
        // Zero or a negative wait falls back to 4000 ms, the same as a wait of 3.
        if (waitTime > 0) {
            millisWaitTime = (waitTime + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(millisWaitTime, 1000) {
            @Override
            public void onTick(long leftAdTimeMillis) {
                // Integer division floors the remaining time. With 4000 ms the ticks show 3, 2 and
                // 1. Any tick under 1000 ms left shows nothing, reveals the icon and enables the
                // control.
                int waitSecond = (int) (leftAdTimeMillis / 1000);
                if (waitSecond > 0) {
                    countDownTv.setText("" + (waitSecond));
                    closeIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // onFinish also restores visibility, since showCloseLayout hid the control.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void loadAd(RelativeLayout containerLayout) {
        popupAd = AdManager2.buildContainerAd(adInfo, positionInfo, this);
        if (popupAd == null) {
            finish();
            return;
        }
        popupAd.showInContainer(containerLayout, new ContainerAd.ContainerAdListener() {
            @Override
            public void onError(int i, String s) {
                // On error the control becomes visible but stays disabled until the running timer
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShowed = true;
                restartCountDown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // This starts the first countdown; a later onAdShow replaces it through restartCountDown.
        showCloseLayout();
    }

    //onAdShow 重启计时器
    public void restartCountDown() {
        if (countDownTimer != null) {
            // countDownTimer(int) stores each new timer in this field. Cancelling the old one
            // keeps two timers from toggling the same views.
            countDownTimer.cancel();
        }
        // Unlike the first countdown, the control stays visible while counting, showing the
        // seconds with the icon hidden.
        closeLayout.setVisibility(View.VISIBLE);
        countDownTimer(3);
        countDownTimer.start();
    }
}
