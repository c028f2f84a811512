/*
 * Hosts one interstitial ad and closes itself once the ad is done. onCreate takes the ad code,
 * interaction type, action id and task id from the launching Intent on a fresh start, or from the
 * saved Bundle after recreation. requestAd then builds an AdSlotInfo from those values and asks
 * the provider factory for an InterstitialAd bound to this activity. The activity finishes when no
 * ad is returned, or when the ad reports a click, an error or a dismissal. onSaveInstanceState
 * writes the same four values back so a recreated instance repeats the request.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.ads.core.model.AdSlotInfo;
import app.R;

import AdEncoding.StringDecoder;

import app.ads.AdSdk;
import app.ads.InterstitialAd;

/**
 * 请求并展示广告的中间页面，广告结束后关闭
 */
public class AdInteractionActivity extends Activity {
    private int interactionType;
    private String adCode, actionId, taskId;

    private void requestAd() {
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        InterstitialAd interstitialAd = AdSdk.getProviderFactory().createInterstitialAd(adSlotInfo, this);
        // With no ad to show, finishing at once keeps the empty host page from staying on screen.
        if (interstitialAd == null) {
            finish();
            return;
        }
        interstitialAd.show(new InterstitialAd.InterstitialListener() {
            // Showing the ad leaves the activity open; only a click, an error or a dismissal ends
            // it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int _code, String _msg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // An Intent without the interaction-type extra yields 1, while missing string extras
            // come back null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId=intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt falls back to 0 when the key is absent, unlike the default of 1 used
            // for the Intent.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId=savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),taskId);
        super.onSaveInstanceState(outState);
    }
}
