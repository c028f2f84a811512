/*
 * Offline-walk reward dialog that shows the steps taken while away and a coin amount fetched from
 * the server. onCreate writes the tips text from steps, so setSteps must run before the dialog is
 * first shown. It then starts a scale-in animation and a flickering random number while
 * loadRewardAd resolves the ad placement. When a price result is available, its eCPM is encrypted
 * and posted to the predict-cpm endpoint, and the returned coins are shown as final. A missing
 * manager, failed price or failed request falls back to defaultCoins marked as an estimate;
 * showReward is the only place that stops the flicker and writes the final text.
 */
package app.walk.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.PriceResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.net.ApiRequest;

import org.json.JSONObject;

import app.launch.AppConfig;

import dialogs.BaseDialog;

import app.ads.AdManager2;
import app.ads.AdSdk;

import app.util5.AdCache;

import app.util5.AesCrypto;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

/**
 * 离线金币奖励弹窗
 */
public class OfflineRewardDialog extends BaseDialog {

    /**
     * Read only to create the ad manager in loadRewardAd.
     */
    private final WeakReference<Activity> activityRef;
    private final Random random;
    private final String simpleName;

    private View rootView;
    private TextView rewardView;
    private TextView expectView;
    /**
     * Shown in the tips text and read only in onCreate.
     */
    private int steps;

    private ValueAnimator numberAnimator;
    /**
     * Exclusive upper bound for the flicker numbers, derived from the digit count of defaultCoins.
     */
    private int randomBound;

    public OfflineRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        simpleName = OfflineRewardDialog.class.getSimpleName();
        random = new Random();
        activityRef = new WeakReference<>(activity);
    }

    public OfflineRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);
        String str = DecodeTextView.getDecodedString(getContext(), R.string.common_income);
        String formatStr = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, str);
        tvTips.setText(formatStr);
        loadRewardAd();
    }

    private void loadRewardAd() {
        playEntryAnimation();
        startNumberAnimation();
        AdManager2 adManager = AdSdk.getProviderFactory().createAdManager(activityRef.get());
        // Without a manager, the default coins are shown at once as an estimate.
        if (adManager == null) {
            showReward(defaultCoins, true);
            return;
        }
        // If the placement is already loading, its price is read straight away instead of
        // registering the placement again.
        if (adManager.isAdLoading(rewardKey)) {
            checkAndShowReward(adManager);
            return;
        }
        // The callback routes success to the price check and any error to the default estimate.
        adManager.registerPlacement(rewardKey, new AdManager2.ResultCallback() {
            @Override
            public void onSuccess() {
                checkAndShowReward(adManager);
            }

            @Override
            public void onError(int code, String msg) {
                showReward(defaultCoins, true);
            }
        });
    }

    private void playEntryAnimation() {
        ScaleAnimation anim = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(1000L);
        rootView.startAnimation(anim);
    }

    private void checkAndShowReward(AdManager2 adManager) {
        // The same 4 goes with rewardKey here and to AdCache below; a null or unsuccessful result
        // falls back to the default estimate.
        PriceResult result = adManager.getAdInfo(4, rewardKey);
        if (result == null || !result.isSuccess()) {
            showReward(defaultCoins, true);
            return;
        }

        // The eCPM is sent as an encrypted string, together with the cached ad id and type 2.
        String ecpm = String.valueOf(result.getEcpm());
        String encryptedEcpm = AesCrypto.encryptDefault(ecpm);
        AdInfo adInfo = AdCache.getAdInfo(rewardKey, 4);
        ApiRequest.post(AppConfig.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", adInfo.getAdId())
                .addParam("cpm", encryptedEcpm)
                .addParam("type", 2)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt gives 0 when "coin" is absent, so such a reply shows +0 as a
                        // final, non-estimated amount.
                        int coin = data.optInt("coin");
                        showReward(coin, false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showReward(defaultCoins, true);
                    }
                });
    }

    /**
     * Fallback coin amount for every failure path, also used to size the reward view and set the
     * flicker range.
     */
    private final int defaultCoins = 200;
    /**
     * Placement key shared by the ad manager calls and the AdCache lookup.
     */
    private final String rewardKey = "sport_checkin_reward";

    private void showReward(int coins, boolean isEstimated) {
        // Stopping the flicker first keeps a later frame from overwriting the final amount.
        if (numberAnimator != null) {
            numberAnimator.cancel();
            numberAnimator = null;
        }
        // The estimate label shows only for fallback amounts.
        expectView.setVisibility(isEstimated ? View.VISIBLE : View.GONE);//预估
        String str = QfqStringUtil.format("+%s", String.valueOf(coins));
        // The view is narrowed to the exact width of the final text, replacing the padded width
        // used during the flicker.
        int textWidth = (int) rewardView.getPaint().measureText(str);
        rewardView.setWidth(textWidth);
        rewardView.setText(str);
    }

    private void startNumberAnimation() {
        String defaultText = String.valueOf(defaultCoins);
        // The width of "200" plus 20 px keeps the view steady while random numbers of up to three
        // digits change.
        int textWidth = (int) (rewardView.getPaint().measureText(defaultText) + 20);
        // One power of ten per digit: "200" has 3 digits, so randomBound becomes 1000 and values
        // run from 0 to 999.
        randomBound = 1;
        int length = defaultText.length();
        for (int i = 0; i < length; i++) {
            randomBound *= 10;
        }
        rewardView.setWidth(textWidth);
        numberAnimator = ValueAnimator.ofFloat(0, 1f);
        // A practically endless duration keeps the flicker running until showReward cancels it.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(this::updateRandomNumber);
        numberAnimator.start();
    }

    private void updateRandomNumber(ValueAnimator animation) {
        // A new number is drawn on each animation frame, so the text changes every frame.
        int value = random.nextInt(randomBound);
        rewardView.setText(QfqStringUtil.format("+%d", value));
    }
}
