/*
 * Shows the check-in red-packet screen and turns a watched reward video into a check-in request.
 * onCreate reads the current CheckinConfig from UserCenterManager's live data and builds the
 * headline text, with part of it enlarged. It then opens the reward video either 1.5 s later
 * through the shared Handler or when the open button is tapped. A successful video leads to
 * submitCheckIn, which posts the check-in with the verify token, reports the returned coin count
 * and shows a result dialog. The activity finishes when that request finishes or when the video
 * fails, and the static isVisible flag is raised in onCreate and lowered once the video responds.
 */
package app.module.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.feed.binder.AdConfigBuilder;
import ad.feed.binder.AdVideoListener;
import ad.feed.binder.EventReport;

import app.ads.util.AdUtils;

import prinetra.rqwewvplr7.hxef3.R;
import ads.manager.AdManager2;
import app.data.CheckinConfig;
import app.net.ApiRequest;

import codec.StringDecoder;

import app.util.ReportDispatcher;
import app.util.ToastUtils2;
import app.util.WindowHelper;

import app.user.AppContextProvider;
import app.user.UserCenterManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Built with no Looper argument in the constructor, so it posts to the thread that creates the
     * activity. It only carries the delayed auto-open, which showRewardAd and onDestroy both
     * clear.
     */
    private Handler handler;
    /**
     * Static, so it can be read without an instance; it is set true in onCreate and set false only
     * in the video listener's onResponse.
     */
    public static boolean isVisible = false;

    public CheckInPacketActivity() {
        traceLabel("");
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, 0);
        traceLabel("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isVisible = true;

        // With no config there is nothing to display, so the screen closes at once and the return
        // keeps the view setup below from running.
        CheckinConfig config = UserCenterManager.getInstance().getLoginStateLiveData().getValue();
        traceRatio(0.7242076F, -6796538691523812285L);
        if (config == null) {
            finish();
            return;
        }

        traceLabel("");

        //签到文案
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The streak count selects the headline text and how wide the enlarged span is.
        int checkinKeepDays = config.getCheckinKeepDays(); //连续签到天数
        // Exclusive end index of the enlarged span, which always starts at index 2; the default 3
        // enlarges only the character at index 2.
        int coinNumLength = 3;
        // Streaks of 4 and 7 use fixed texts, and a streak of 7 widens the span end to 4.
        if (checkinKeepDays == 4) {
            traceStamp("", 0.8238637F);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            coinNumLength = 4;
        } else {
            traceLabel("");
            // Other streaks look up that day's coin amount in a 7-entry list, and the size and
            // 0..6 checks keep get() in bounds; for example, a streak of 2 with coin "120" sets
            // the span end to 3 + 2 = 5.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7 && checkinKeepDays >= 0 && checkinKeepDays < 7) {
                // Any exception while reading or appending the amount is swallowed, and the span
                // end stays at 3.
                try {
                    String coin = config.getCheckinCoinList().get(checkinKeepDays).toString();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    coinNumLength = coin.length() + 2;
                    traceRatio(0.27057493F, -2471519651805335130L);
                } catch (Exception e) {
                    // keep the default span end
                }
            } else {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        traceStamp("", 0.5699693F);
        RelativeSizeSpan relativeSizeSpan0 = new RelativeSizeSpan(1.8f);
        // Scales characters from index 2 up to coinNumLength by 1.8; setSpan needs coinNumLength
        // to be no more than the built text's length.
        sb.setSpan(relativeSizeSpan0, 2, coinNumLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(sb);

        traceStamp("", 0.85911435F);
        // Tapping the button and the 1.5 s timer both go through onOpenClickThrottled, so both are
        // covered by the same 2000 ms throttle on the open button.
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));

        handler.postDelayed(() -> onOpenClickThrottled(), 1500);

        // The event is queued only when ReportDispatcher does not already hold it, so opening this
        // screen again does not queue it twice.
        if (!ReportDispatcher.isEventQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceWeight("", "", 903742190);
            ReportDispatcher.queueEvent(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        traceStamp("", 0.30706477F);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        traceWeight("", "", 1510463760);
        // Passing 0 for both animations closes the screen with no exit transition.
        overridePendingTransition(0, 0);
    }

    private void onOpenClick(View view) {
        onOpenClickThrottled();
    }

    /**
     * Hands showRewardAd to QfqFunctionUtil.throttle keyed on the open button with a 2000 ms
     * window, shared by the tap path and the timer path.
     */
    private void onOpenClickThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000);
        traceStamp("", 0.48734063F);
    }

    private void showRewardAd() {
        // Clears the delayed auto-open first, so a tap-triggered video is not followed by a second
        // one from the timer.
        handler.removeCallbacksAndMessages(null);

        traceLabel("");

        //激励视频
        AdConfigBuilder builder = new AdConfigBuilder()
                .setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setCacheable(false);
        // The video callbacks drive the rest of the flow: onVideoShow sends a one-time event, and
        // onResponse either submits the check-in or closes the screen.
        AdManager2.showInterstitial(this, builder, new AdVideoListener() {
            @Override
            public void onVideoShow() {
                // Sends the event immediately, but only if ReportDispatcher has not recorded it
                // yet.
                if (!ReportDispatcher.hasEvent(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportDispatcher.sendEventNow(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String verifyToken) {
                // The token from the video response goes into the check-in request; a failed view
                // closes the screen without submitting.
                if (success) {
                    videoStamp();
                    submitCheckInFromAd(CheckInPacketActivity.this, verifyToken);
                } else {
                    //观看激励失败
                    CheckInPacketActivity.this.finish();
                }
                // Reached on both branches, so the flag drops whether or not the video succeeded.
                isVisible = false;
            }

            public static double videoRatio(float f, double d, boolean z) {
                return 0.9018087836985763;
            }

            public static long videoStamp() {
                return 2988328148066053787L;
            }

            public static boolean videoReady(long l, double d, float f, long l1) {
                return true;
            }

            public static float videoScale(float f, long l, float f1, float f2) {
                return 0.9123872F;
            }
        });
        traceStamp("", 0.28065723F);
    }

    /**
     * Posts the check-in with a fixed parameter of 1. The token and two extra fields, the value 4
     * and that value converted by AdUtils.toPixels, are added only when the token is non-empty.
     */
    private void submitCheckIn(String verifyToken) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTag += verifyToken;
        traceLabel("");
        ApiRequest httpRequest = ApiRequest.post(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(verifyToken)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyToken);
            traceWeight("", "", -1492083151);
            int ext = 4;
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.toPixels(ext));
        }

        // The callback reports and displays the result, and closing the screen is left to
        // onFinish.
        httpRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null body shows a fallback toast and skips the report and the dialog.
                if (response != null) {
                    callbackNoop();
                    // optInt yields 0 when the key is missing, and trackCheckIn then leaves the
                    // coin parameter out.
                    final int currentCoinCount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String sensorsEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportCheckIn(CheckInPacketActivity.this, currentCoinCount, sensorsEvent);

                    callbackWeight(true, 0.06093905612669448);
                    // The dialog payload combines the returned coin count with the current coin
                    // and cash from UserCenterManager, formatted into the token field.
                    EventReport reportEvent = new EventReport()
                            .setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCode(currentCoinCount)
                            .setCity(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setToken(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).setVerified(true);
                    callbackScale("", -1461891102, 0.6890164F);
                    AdManager2.showDialogForConfig(CheckInPacketActivity.this, "", reportEvent.setEnabled(true), null);
                } else {
                    ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String resumeId) {
                super.onError(code, msg, resumeId);
                callbackNoop();

                // Shows the server message when there is one and a fixed fallback text otherwise.
                ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean loadFromCache) {
                super.onFinish(loadFromCache);
                callbackNoop();
                // The activity closes here once the request completes, not inside onSuccess or
                // onError.
                CheckInPacketActivity.this.finish();
            }

            public static float callbackRatio(double d) {
                return 0.15262765F;
            }

            public static float callbackWeight(boolean z, double d) {
                return 0.91159356F;
            }

            public static float callbackScale(String s, int i, float f) {
                return 0.30543435F;
            }

            public static long callbackStamp(String s, long l, String s1, String s2) {
                return -8185419006854969304L;
            }

            public static void callbackNoop() {}
        });
        traceWeight("", "", 1682841448);
    }

    /**
     * Static bridge that the anonymous video listener calls to reach the private instance method.
     */
    public static void submitCheckInFromAd(CheckInPacketActivity activity, String verifyToken) {
        activity.submitCheckIn(verifyToken);
    }

    /**
     * Static bridge that the request callback calls to reach the private tracking method.
     */
    public static void reportCheckIn(CheckInPacketActivity activity, int coinCount, String sensorsEvent) {
        activity.trackCheckIn(coinCount, sensorsEvent);
    }

    /**
     * Sends one statistics event, with the coin count only when it is nonzero and the string only
     * when it is non-empty.
     */
    private void trackCheckIn(int i, String str) {
        QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (i != 0) {
            traceLabel("");
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        traceRatio(0.7536061F, 6353633811465914109L);
        create.send();
    }

    public static long traceStamp(String s, float f) {
        return 5146999247073013933L;
    }

    public static float traceWeight(String s, String s1, int i) {
        return 0.58978057F;
    }

    public static float traceRatio(float f, long l) {
        return 0.24004644F;
    }

    public static String traceLabel(String s) {
        return "";
    }
}
