/*
 * Shows a portrait reward pop-up built from an AdInfo passed in the launching Intent: a title, an
 * animated reward counter, a coin line, optional extra and top buttons, and an ad container handed
 * to loadAd. onCreate runs loadIntentData, bindViews, requestReward and renderContent in that
 * order, and stops after the first if no AdInfo arrived. The inherited callbacks prepareAd and
 * updateAdState arm close-button countdowns from createCloseTimer, which stores each timer in the
 * shared countdownTimer field so a later call can cancel it. Taps go through onClick, which picks
 * the tapped button's data string and passes it to reportResult, or defers it through
 * showAdAfterDelay.
 */
package ad.popwindow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdSdk;
import codec.StringDecoder;
import com.ad.sdk.R;
import app.reward.ad.BaseRewardAdActivity;
import app.sdk.ads.core.model.AdSlotInfo;
import app.ads.sdk.core.model.bean.AdInfo;
import ad.slide.AnimatedNumberTextView;
import span.CoinSpan;
import app.util5.AdCache;
import app.util5.DeviceInfoBuilder;
import app.util5.DeviceInfoHelper;
import app.util5.DisplayUtils;
import app.util5.ImageLoader;

public class PopWindowActivity extends BaseRewardAdActivity implements View.OnClickListener {

    private Context context;

    private TextView titleView;
    private AnimatedNumberTextView rewardNumberView;

    private TextView rewardView;
    private TextView topTextView;
    private TextView multipleView;
    private TextView extraView;

    private ImageView topVideoView;
    private RelativeLayout topLayout;

    private RelativeLayout adContainer4;

    private ObjectAnimator lightAnimator;

    /**
     * The AdInfo read from the Intent, also assigned to the inherited adInfo. When it is null the
     * activity finishes before any view is bound, so every later method dereferences it without
     * checking.
     */
    private AdInfo popInfo;
    private View closeLayout, topCloseView, closeView, lightView;
    private TextView countView;
    private ImageView topIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in and fade-out animations apply to this
        // activity's own entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        loadIntentData();
        // loadIntentData has already called finish() in this case; returning keeps bindViews and
        // renderContent from touching the null popInfo.
        if (popInfo == null) {
            return;
        }
        bindViews();
        requestReward();
        renderContent();
    }

    @Override
    public void onBackPressed() {
        // Back closes the pop-up only when noIntercept is 1; any other value ignores the press,
        // leaving the close controls as the only way out.
        if (popInfo.noIntercept == 1) {
            finishReward();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // adLoading and adTag are set together by onClick and showAdAfterDelay, so coming back to
        // the foreground mid-load reports the stored tag.
        if (adLoading) {
            reportResult(adTag);
        }
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        adInfo = popInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (popInfo == null) {
            finish();
            return;
        }
        // slotId is replaced by the hex digest of fromUrl only when fromUrl is non-empty;
        // otherwise the inherited value stays.
        if (popInfo.fromUrl != null && !popInfo.fromUrl.equals("")) {
            slotId = DeviceInfoBuilder.hexDigest(popInfo.fromUrl);
        }
        // Accepted ad width is the screen width minus 76 dp, with height 0. For example, a 1080 px
        // screen at density 3 loses 228 px, giving 852.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dipToPx(this, 76);
        adSpec = new AdSlotInfo.Builder().adCode(popInfo.adCode)
                .adViewAcceptedSize(width, 0).build();
        adParams = AdCache.getAdInfo(adSpec.getAdCode(), 0);
        // With no cached ad params or a blank ad id, the result is reported and adType is left
        // unset, but onCreate still binds and renders because popInfo is non-null.
        if (adParams == null || DeviceInfoHelper.isBlank(adParams.getAdId())) {
            reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // adType is assigned only for a non-blank channel; otherwise it keeps its inherited value,
        // which onClick compares with 0.
        if (!DeviceInfoHelper.isBlank(adParams.getChannel())) {
            adType = AdCache.getOriginalityStyle(popInfo.adCode, adParams.getChannel());
        }
    }

    private void bindViews() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        // The bottom close stays disabled until a countdown reaches zero or prepareAd or
        // updateAdState enables it directly.
        closeLayout.setEnabled(false);
        topCloseView = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = findViewById(R.id.qfq_popwindow_close_iv);
        countView = findViewById(R.id.qfq_popwindow_count_tv);
        lightView = findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);

        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraView = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoView = findViewById(R.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);

        // Animates a float property of lightView from 0 to 359 over 5 s, repeating forever at a
        // linear rate. It is not started here: hideAdLoading starts it, and cancelCountdown
        // cancels and nulls it, so any later hideAdLoading does nothing.
        lightAnimator = ObjectAnimator.ofFloat(lightView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        // Initial texts. renderContent overwrites the title and the reward view, and overwrites
        // the top text only when topButtonInfo exists.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadTopIcon() {
        // Uses the remote icon when a URL is set, otherwise the bundled coin image. A load
        // exception is only printed, and the view keeps its previous drawable.
        if (!DeviceInfoHelper.isBlank(popInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIconView, popInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void renderContent() {
        loadTopIcon();

        if (!DeviceInfoHelper.isBlank(popInfo.coinDesc)) {
            // The coin image replaces the single character at index 4, so the joined string must
            // be at least five characters long, or setSpan throws.
            CoinSpan coinSpan = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + popInfo.coinDesc);
            ss.setSpan(coinSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(ss);
        } else {
            // Without coinDesc, the line falls back to the profile's coin balance and is hidden
            // when settings or profile are missing.
            if (AdSdk.getSdkSettings() != null && AdSdk.getSdkSettings().getProfile() != null) {
                CoinSpan coinSpan = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSdkSettings().getProfile().getCoin());
                ss.setSpan(coinSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardView.setText(ss);
            } else {
                rewardView.setVisibility(View.GONE);
            }
        }

        // An extra button takes the reward line's place: rewardView is hidden even if it was just
        // filled above.
        if (popInfo.extraButton != null && !DeviceInfoHelper.isBlank(popInfo.extraButton.text)) {
            rewardView.setVisibility(View.GONE);
            extraView.setVisibility(View.VISIBLE);
            extraView.setText(popInfo.extraButton.text);
            extraView.setOnClickListener(this);
        } else {
            extraView.setVisibility(View.GONE);
        }

        // Whether topCloseButton exists selects which close control is wired and which is hidden.
        // createCloseTimer, onClick and updateAdState branch on the same field.
        if (popInfo.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseView.setOnClickListener(this);
        } else {
            topCloseView.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }

        titleView.setText(popInfo.title);
        if (popInfo.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            // Spaces are stripped from rewardCount first, so a count like "1 000" becomes "1000"
            // before it is split below.
            popInfo.rewardCount = popInfo.rewardCount == null ? null : popInfo.rewardCount.replaceAll(" ", "");
            if (!DeviceInfoHelper.isBlank(popInfo.rewardCount)) {
                // The string is split into prefix, number and postfix for the animated view. For
                // rewardCount "100" and unit "coins", s2 is "100 coins", u is 6, the postfix is "
                // coins" and the number is "100".
                String s2 = popInfo.rewardCount + " " + popInfo.rewardUnit;
                if (s2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardNumberView.setPrefixString(s2.subSequence(0, 1).toString());
                }
                int u = (" " + popInfo.rewardUnit).length();
                rewardNumberView.setPostfixString(s2.subSequence(s2.length() - u, s2.length()).toString());

                String numberString = popInfo.rewardCount;
                // Drops the same leading marker that became the prefix above, so the animated
                // number holds only the remaining characters.
                if (numberString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numberString = numberString.substring(1, numberString.length());
                }
                rewardNumberView.setNumberString(numberString);
            }
        } else {
            // Without a reward, the plain description is shown at 30 sp in a fixed colour instead
            // of an animated number.
            rewardNumberView.setTextSize(30f);
            rewardNumberView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardNumberView.setText(popInfo.desc);
        }

        if (popInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(popInfo.topButtonInfo.text);

            // A positive multiplier shows both the multiplier label and the video icon. Otherwise
            // the video icon follows isVideo alone.
            if (popInfo.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + popInfo.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                if (popInfo.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }

            // Forces the top button bar to 38 dp tall, whatever the layout file declares.
            int h = DisplayUtils.dipToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = h;
            topLayout.setLayoutParams(layoutParams);
        } else {
            // Without a top button, the reward number gets a 15 dp top margin instead. The cast
            // requires its parent to be a RelativeLayout.
            RelativeLayout.LayoutParams boxNumberLayoutParams = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            boxNumberLayoutParams.setMargins(0, DisplayUtils.dipToPx(context, 15), 0, 0);
            rewardNumberView.setLayoutParams(boxNumberLayoutParams);
            topLayout.setVisibility(View.GONE);
        }

        // Runs last so that every view the inherited ad callbacks touch is already bound and
        // configured.
        loadAd(adContainer4);
    }

    // Retries after a short delay while the ad is not loaded yet.
    private void showAdAfterDelay(final String url) {
        // Posts a single reportResult(url) 500 ms later on a new Handler bound to the calling
        // thread's looper; it does not itself repeat.
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportResult(url);
                }
            }, 500);
        } else {
            // Once the ad is shown, the url is kept in adTag, which onResume reports while
            // adLoading is set.
            adTag = url;
            try {
                int width = adContainer4.getMeasuredWidth();
                int height = adContainer4.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            } catch (Exception ignore) {
            }
        }
    }

    private CountDownTimer createCloseTimer(int time) {
        closeLayout.setEnabled(false);
        // A positive time gets one extra second, and otherwise 4 s is used. For example, time 3
        // gives 4000 ms with 1 s ticks.
        final long timeout = time > 0 ? (time + 1) * 1000L : 4000L;
        // Stored in the inherited countdownTimer so updateAdState can cancel it before arming a
        // new one.
        countdownTimer = new CountDownTimer(timeout, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Tick digits are drawn only for the bottom close; the top close stays hidden
                // until onFinish reveals it.
                if (popInfo.topCloseButton == null) {
                    // The cast applies before the division, and whole seconds are truncated, so
                    // 3999 ms shows 3. Zero enables closing on that tick.
                    int stillReaming = (int) millisUntilFinished / 1000;
                    if (stillReaming > 0) {
                        countView.setText(stillReaming + "");
                        closeView.setVisibility(View.GONE);
                    } else {
                        countView.setText("");
                        closeView.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (popInfo.topCloseButton == null) {
                    countView.setText("");
                    closeView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseView.setVisibility(View.VISIBLE);
                }
            }
        };
        return countdownTimer;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        String data = null;
        // topCloseButton data takes priority over closeButton data. If both are blank, the tap
        // does nothing.
        if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            if (popInfo.topCloseButton != null && !DeviceInfoHelper.isBlank(popInfo.topCloseButton.data)) {
                data = popInfo.topCloseButton.data;
            } else if (popInfo.closeButton != null && !DeviceInfoHelper.isBlank(popInfo.closeButton.data)) {
                data = popInfo.closeButton.data;
            }
            if (!DeviceInfoHelper.isBlank(data)) {
                // For this special value, a prior ad click or adType 0 reports at once. Otherwise
                // the first tap sets adLoading and defers through showAdAfterDelay, and a repeat
                // tap while loading reports a different value.
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (adType == 0) {
                        reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!adLoading) {
                            adLoading = true;
                            showAdAfterDelay(data);
                        } else {
                            reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    reportResult(data);
                }
            }
        } else if (id == R.id.qfq_popwindow_top_rl) {
            // These listeners are set only when topButtonInfo or extraButton exists, so their data
            // is reported directly.
            reportResult(popInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            reportResult(popInfo.extraButton.data);
        }
    }

    @Override
    public void prepareAd() {
        // INVISIBLE hides the close while keeping its layout space. A positive closeButton time
        // runs its countdown, zero shows it enabled at once, and no closeButton uses a 3 s
        // countdown (4000 ms).
        closeLayout.setVisibility(View.INVISIBLE);
        if (popInfo.closeButton != null) {
            if (popInfo.closeButton.time > 0) {
                CountDownTimer timer = createCloseTimer(popInfo.closeButton.time);
                timer.start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            CountDownTimer timer = createCloseTimer(3);
            timer.start();
        }
    }

    @Override
    public void updateAdState() {
        // Any running timer is cancelled first, so its onFinish cannot reveal a control that the
        // new countdown should still be hiding.
        if (popInfo.topCloseButton != null) {
            topCloseView.setVisibility(View.INVISIBLE);
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            if (popInfo.topCloseButton.time > 0) {
                CountDownTimer timer = createCloseTimer(popInfo.topCloseButton.time);
                timer.start();
            } else {
                topCloseView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else if (popInfo.closeButton != null) {
            // A closeButton visible value other than 1 removes the bottom close entirely. With
            // neither button defined, nothing changes here.
            if (popInfo.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                if (popInfo.closeButton.time > 0) {
                    CountDownTimer timer = createCloseTimer(popInfo.closeButton.time);
                    timer.start();
                } else {
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void cancelCountdown() {
        // Stops the light rotation rather than a countdown. Nulling it makes later hideAdLoading
        // calls no-ops.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void hideAdLoading() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
