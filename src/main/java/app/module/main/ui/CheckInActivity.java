/*
 * Runs a seven-day check-in screen. onCreate binds the views, starts the rotating broadcast line
 * and observes the login-state LiveData. onInfoChanged stores each usable CheckinConfig and calls
 * refreshViews, which redraws the day tiles, both buttons and the countdown, and may schedule an
 * automatic check-in. The main button runs performCheckIn, which posts a request, shows a dialog
 * and, on a matching status, plays an interstitial before submitRedPacket. The red-packet and
 * automatic paths go through the throttled onCheckInRequested to openResultPage, whose delayed
 * video ad leads to doCheckInRequest; the static isVisible flag blocks startForResult while an
 * instance is alive.
 */
package app.module.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.sdk.module.ui.widget.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import prinetra.rqwewvplr7.hxef3.R;
import ads.manager.AdManager2;
import app.data.CheckinConfig;
import app.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DurationFormatter;
import app.util.WindowHelper;
import app.util.ToastUtils2;
import app.util.ScreenUtils;
import app.util.ReportDispatcher;

import ad.feed.binder.AdConfigBuilder;
import ad.feed.binder.AdVideoListener;
import ad.feed.binder.EventReport;

import app.ads.util.AdUtils;

import app.user.AppContextProvider;
import app.user.UserCenterManager;

import decoder.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Decoded once in the constructor; refreshViews sends it through ReportDispatcher.sendEventNow
     * each time the views are redrawn.
     */
    private final String apiUrl;
    /**
     * Decoded in the constructor and queued through ReportDispatcher.queueEvent each time
     * performCheckIn passes its precondition.
     */
    private final String rewardAdId;
    /**
     * Created in the constructor, so it is bound to the looper of the thread that builds the
     * activity. It holds every delayed task here: randomRunnable, autoCheckRunnable and the
     * two-second loadVideoAd post. onCloseClick and onDestroy clear all of them at once.
     */
    private Handler handler;
    /**
     * Assigned in onCreate before initViews. The ad, dialog and report calls read the activity
     * through it rather than using this directly.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton closeButton;
    /**
     * Seven entries built in initViews, where index 0 is day 1. They run parallel to dayBgViews
     * and dayStateViews, and updateDayStates relies on all three having the same length.
     */
    private LottieAnimationView[] lottieViews;
    private ImageView[] dayBgViews;

    private ImageButton redPacketButton;

    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;

    private Button normalButton;

    private TextView   checkInInfoText;
    private TextView[] dayStateViews;

    /**
     * Holds the delay picked by the last showRandomMessage call, always from 2 to 5.
     */
    private int randomDelaySeconds = 0;
    private TextView        broadcastText;
    /**
     * At most one timer runs at a time: startCountdown cancels the old one before replacing it,
     * and onDestroy cancels whichever is left.
     */
    private CountDownTimer  countDownTimer;
    /**
     * Stays null until onInfoChanged accepts a config. refreshViews and updateDayViews check for
     * null, but reportEvent, autoCheckIn, updateCheckInButton and updateDayStates read it
     * directly, so they must only run after it is set.
     */
    private CheckinConfig   checkInInfo;
    private Runnable        randomRunnable;
    private Runnable        autoCheckRunnable;
    /**
     * Copied from isDisplayRPBtn on each accepted config. It picks the red-packet layout of the
     * buttons and lets performCheckIn proceed even when canCheckIn is false.
     */
    private boolean         showRedPacket;
    /**
     * Starts false, is overwritten in onCreate from the launch intent, and tells onInfoChanged
     * whether the first LiveData emission should be ignored.
     */
    private boolean         hasReceivedInfo = false;
    /**
     * Static, so it is shared by all instances. It is true from onCreate to onDestroy, and
     * startForResult refuses to launch while it is set.
     */
    private static boolean isVisible = false;

    public CheckInActivity() {
        markTime("");
        handler = new Handler();
        setFlag(true);
        hasReceivedInfo = false;
        logMarker(1626307476, "");
        // Both decoded values are final, so they have to be produced here in the constructor
        // rather than in onCreate.
        apiUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
        rewardAdId = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Builds an endless pulse: the view grows from 1.0 to 1.1 times its size around its own centre
     * (pivot type 1 with 0.5, 0.5) and fades from full alpha to 0.9. Each leg lasts 500 ms and
     * reverses forever. The AnimationSet(true) makes both animations share one interpolator, so
     * they stay in step. A null view gets nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1,
                0.5f, 1, 0.5f);
        setFlag(false);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        markTime("");
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        recordSample(0.83134365F, 0.33826514935210605, "");
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        logMarker(726436413, "");
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
        checkpoint("");
    }

    private void performCheckIn() {
        // Proceeds when the red-packet mode is on or a check-in is currently available; otherwise
        // the screen just closes.
        if (showRedPacket || canCheckIn()) {
            // Cancels the pending automatic check-in so the same action cannot fire a second time
            // five seconds after refreshViews.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            logMarker(568048845, "");
            reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ReportDispatcher.queueEvent(activityRef.get(), rewardAdId);
            markTime("");
            // Posts with the parameter set to 0. doCheckInRequest posts to its endpoint with 1.
            ApiRequest.post(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        // Receives the status string the dialog returns. Only one decoded status
                        // leads on to the reward interstitial and its report; any other status
                        // closes the screen.
                        private void handleResponse(String rewardId, int code, String status) {
                            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(status)) {
                                sampleFloat(717730937, -63227304, 0.636394012121583, 0.004505116264825526);
                                showRewardAd(rewardId, StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                                reportEvent(code, StringDecoder.decode(new byte[] {}, new byte[] {}));
                            } else {
                                finish();
                            }
                            sampleFloat(-1378083331, 314102306, 0.9078019836790998, 0.9395875432021726);
                        }

                        @Override
                        public void onError(int code, String url, String errorMsg) {
                            // On failure, shows the url argument as the toast text when it is not
                            // empty, or a fixed decoded message otherwise, and then closes.
                            super.onError(code, url, errorMsg);
                            sampleFloat(-935605704, 426632218, 0.6615100210117418, 0.023185192156311984);
                            ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(url) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : url);
                            finish();
                        }

                        @Override
                        public void onFinish(boolean isJson) {
                            super.onFinish(isJson);
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            if (jsonObject != null) {
                                sampleFloat(-1697598606, 345910163, 0.5613786476999315, 0.10842293558883687);
                                // A missing data object is replaced by an empty one, so countdown
                                // reads 0 and rewardId reads "" instead of failing. Both values
                                // are still passed on to the dialog.
                                int code = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                if (optJSONObject == null) optJSONObject = new JSONObject();
                                int countdown = optJSONObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                String rewardId = optJSONObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                sampleFloat(1812548601, -1948706444, 0.16524083936200684, 0.5757887338272344);
                                reportEvent(code, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Activity activity = activityRef.get();
                                EventReport deviceId = new EventReport()
                                        .setDeviceId(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                sampleFloat(-356290951, -1008088974, 0.7412508640282297, 0.7913884394779275);
                                // The dialog's callback captures rewardId and code from this
                                // response, so handleResponse later works with the values of this
                                // request and not with any later one.
                                AdManager2.showDialogForConfig(
                                        activity,
                                        CheckInActivity.this.getActivityName(),
                                        deviceId.setCode(code)
                                                .setCity(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                                .setToken(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                                        UserCenterManager.getInstance().getCoin(),
                                                        UserCenterManager.getInstance().getCash()))
                                                .setSessionKey(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                                .setRetryCount(countdown)
                                                .setPayload(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                                .setDebugMode(true)
                                                .setEnabled(true),
                                        s5 -> handleResponse(rewardId, code, s5)
                                );
                                sampleFloat(238610415, -724361906, 0.0572153428601887, 0.8467824204509485);
                                // Written right after the dialog is requested, not after it
                                // closes, so the stored false does not wait for the user's choice.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                                sampleFloat(932979121, -1294844925, 0.5819168234030537, 0.6951957158959529);
                            } else {
                                // A null response body shows a fixed message and closes the
                                // screen.
                                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                                finish();
                            }
                            sampleFloat(1470450484, 657489825, 0.4602148854467718, 0.10802744299804856);
                        }

                        public static float sampleFloat(int i, int i1, double d, double d1) {
                            return 0.10180229F;
                        }
                    });
            markTime("");
        } else {
            checkpoint("");
            finish();
        }
    }

    private String getActivityName() {
        // Used as the screen name for the configuration dialog.
        return getClass().getSimpleName();
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            checkpoint("");
            // Clearing every callback stops the broadcast loop, the automatic check-in and any
            // pending video load from running after the user closes the screen.
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
        finish();
    }

    private void onCheckInRequested() {
        // Hands openResultPage to QfqFunctionUtil.throttle with a fixed key and a 2000 ms
        // interval. The red-packet click and the automatic check-in both come through here.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[] {}, new byte[] {}), this::openResultPage, 2000L);
        checkpoint("");
    }

    private void openResultPage() {
        // Reads the current LiveData value instead of the checkInInfo field. If the LiveData has
        // no value yet, nothing is opened and no video ad is scheduled.
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getLoginStateLiveData().getValue();
        setFlag(false);
        if (checkinConfig == null) {
            return;
        }

        ReportDispatcher.queueEvent(activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The video ad is scheduled before VideoRewardActivity starts, so it runs two seconds
        // later through activityRef while that page is on top.
        handler.postDelayed(this::loadVideoAd, 2000);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        checkpoint("");
        String checkinCoinDesc;

        // Day counts 7 and 4 get fixed texts. Any other count looks up the coin list at index
        // checkinKeepDays. For example, with 2 days kept and a 7-entry list, index 2 gives the
        // third day's amount.
        switch (checkinKeepDays) {
            case 7:
                checkinCoinDesc = StringDecoder.decode(new byte[] {}, new byte[] {});
                checkpoint("");
                break;
            case 4:
                checkpoint("");
                checkinCoinDesc = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            default:
                int checkInBatch = 0;
                // The size check keeps the lookup in range. A null or short list leaves
                // checkInBatch at 0, which chooses the fallback text.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    checkInBatch = checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                }

                if (checkInBatch > 0) {
                    checkinCoinDesc = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), checkInBatch);
                    break;
                } else {
                    checkinCoinDesc = StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                break;
        }

        // The chosen text is the only extra passed to VideoRewardActivity.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        markTime("");
        intent.addFlags(0x10000);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), checkinCoinDesc);
        startActivity(intent);
    }

    /**
     * Called with the id from a successful video ad. A non-empty id adds three more parameters:
     * the id, the value 4 and AdUtils.toPixels(4). An empty id sends only the base parameter.
     */
    private void doCheckInRequest(String rewardId) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + rewardId;
        logMarker(-167673113, "");
        ApiRequest request = ApiRequest.post(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        if (!TextUtils.isEmpty(rewardId)) {
            request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardId);
            recordSample(0.63767713F, 0.9049210045485402, "");
            request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
            request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.toPixels(4));
        }
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String url, String errorMsg) {
                // On failure, shows the url argument, or a fixed message when it is empty, and
                // closes.
                super.onError(code, url, errorMsg);
                sampleRatio(0.8694329872482295);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(url) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : url);
                finish();
            }

            public static double sampleRatio(double d) {
                return 0.6141942226869542;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // Builds the result dialog from the response code and a token formatted from the
                // user's current coin and cash. The screen then closes on both the null and
                // non-null paths.
                if (jsonObject != null) {
                    sampleDouble2(true, 2045762122, 0.41857314F, false);
                    int code = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    reportEvent(code, StringDecoder.decode(new byte[] {}, new byte[] {}));

                    Activity activity = activityRef.get();
                    EventReport code1 = new EventReport().setCode(code);
                    String city = StringDecoder.decode(new byte[] {}, new byte[] {});
                    checkBoolean(0.4563879226215408, -436709423418866102L);
                    EventReport city1 = code1.setCity(city);
                    String token = QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash());
                    AdManager2.showDefaultDialog(activity, city1.setToken(token).setEnabled(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                sampleInt(-1942623575, 0.18788117F, 1927025904, 0.43138087F);
                finish();
            }

            public static boolean checkBoolean(double d, long l) {
                return true;
            }

            public static double sampleDouble2(boolean z, int i, float f, boolean z1) {
                return 0.7215084471549623;
            }

            public static boolean checkFlag(double d, double d1) {
                return true;
            }

            public static int sampleInt(int i, float f, int i1, float f1) {
                return -1839360736;
            }
        });
    }

    private void refreshViews() {
        // Does nothing until a config has been accepted, so every helper called below may assume
        // checkInInfo is set.
        if (checkInInfo == null) {
            markTime("");
        } else {
            //加载广告
            AdManager2.showBannerInGroup(activityRef.get(), adContainer, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
            // The close button is shown only when the config's close flag is exactly 1; any other
            // value hides it.
            closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? ImageView.VISIBLE : ImageView.GONE);
            closeButton.setOnClickListener(this::onCloseClick);
            markTime("");
            // Order matters only in that each step reads canCheckIn() and showRedPacket from the
            // same config. The tiles, buttons and countdown text therefore always agree.
            updateDayViews(checkInInfo.getCheckinKeepDays());
            updateRedPacketButton();
            startCountdown();
            updateCheckInButton();
            checkpoint("");
            // Any earlier automatic check-in is removed before a new one is posted. Repeated
            // refreshes, such as one from a finished countdown, keep only one pending five-second
            // task.
            if (checkInInfo.isIsautocheckin()) {
                if (autoCheckRunnable != null) {
                    handler.removeCallbacks(autoCheckRunnable);
                }
                autoCheckRunnable = this::autoCheckIn;
                handler.postDelayed(autoCheckRunnable, 5000);
            }

            checkpoint("");
            reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            //立即上报
            ReportDispatcher.sendEventNow(activityRef.get(), apiUrl);
        }
    }

    private void onInfoChanged(CheckinConfig info) {
        // When the activity was not launched with the flag, the first emission is skipped.
        // onCreate asked UserCenterManager to start a login in that case, so only the next
        // emission is used.
        if (!hasReceivedInfo) {
            logMarker(-326330097, "");
            hasReceivedInfo = true;
        } else {
            // Null values are ignored. A config whose check-in switch is off closes the screen
            // without drawing anything.
            if (info != null) {
                checkpoint("");
                checkInInfo = info;
                if (!info.isCheckinIsOpen()) {
                    finish();
                    recordSample(0.16062748F, 0.5752214501415149, "");
                    return;
                }
                showRedPacket = checkInInfo.isDisplayRPBtn();
                markTime("");
                refreshViews();
            }
        }
    }

    public static void startForResult(Activity activity, int requestCode) {
        // Blocks a second launch while an instance is between onCreate and onDestroy.
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        setFlag(false);
        // The boolean extra sets hasReceivedInfo to true, so the first LiveData emission is used
        // at once.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        intent.addFlags(0x10000);
        activity.startActivityForResult(intent, requestCode);
    }

    private void loadVideoAd() {
        // Requests an interstitial that is not cached. Success passes the returned ad id to
        // doCheckInRequest as its reward id; failure closes the screen.
        AdManager2.showInterstitial(activityRef.get(), new AdConfigBuilder().setAppId(StringDecoder.decode(new byte[] {}, new byte[] {})).setCacheable(false), new AdVideoListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (success) {
                    doCheckInRequest(adId);
                } else {
                    finish();
                }
                placeholderFactor();
            }

            public static float placeholderFactor() {
                return 0.8940027F;
            }

            @Override
            public void onVideoShow() {
                // Fires a report as soon as the video is shown, independent of whether it later
                // succeeds.
                ReportDispatcher.sendEventNow(activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                placeholderRatio();
            }

            public static double placeholderRatio() {
                return 0.23201886604990807;
            }

            public static String emptyTag(long l, int i) {
                return "";
            }

            public static String emptyLabel(long l, float f, float f1) {
                return "";
            }
        });
    }

    private void updateRedPacketButton() {
        // With red-packet mode off, the button is hidden. With it on, the button looks available
        // and pulses only while canCheckIn() is true; otherwise it gets the sign_more_btn
        // background.
        if (showRedPacket) {
            recordSample(0.022110164F, 0.08822376785501074, "");
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                markTime("");
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(ImageButton.GONE);
        }

        setFlag(false);
        // The click handler is attached even when the button is hidden; onRedPacketClick checks
        // canCheckIn again itself.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
        logMarker(951817427, "");
    }

    /**
     * eventId becomes the interstitial's app id. extraData is sent as an event when the video
     * shows and is passed on to submitRedPacket after a successful ad.
     */
    private void showRewardAd(String rewardId, String eventId, String extraData) {
        AdManager2.showInterstitial(activityRef.get(), new AdConfigBuilder().setAppId(eventId).setCacheable(false), new AdVideoListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (success) {
                    submitRedPacket(rewardId, extraData);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                ReportDispatcher.sendEventNow(activityRef.get(), extraData);
            }

            public static void noop(long l) {}

            public static boolean isReady(double d, boolean z, int i) {
                return true;
            }

            public static boolean isValid(int i, double d, long l) {
                return true;
            }

            public static String emptyName() {
                return "";
            }
        });
        logMarker(-1419169597, "");
    }

    private void autoCheckIn() {
        // Only a zero countdown leads on to the throttled check-in. A running countdown only
        // reports a different event, and startCountdown's timer later calls refreshViews, which
        // arms this task again.
        if (checkInInfo.getCheckinCountdown() == 0) {
            markTime("");
            reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            onCheckInRequested();
        } else {
            logMarker(694062878, "");
            reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Shows a random broadcast line and reschedules itself after a random 2-5 seconds
    private void showRandomMessage() {
        Random rand = new Random();
        logMarker(1106547012, "");
        // Builds a six-letter lowercase nickname: Math.random() * 26 + 97 truncates to a code from
        // 97 to 122, which is 'a' to 'z'.
        String nick = "";
        int i = 0;
        while (i < 6) {
            nick = nick + (char) (int) (Math.random() * 26.0 + 97.0);
            i++;
        }

        // nextInt(899) gives 0 to 898, so after adding 100 the amount is always a three-digit
        // number from 100 to 998.
        int amount = rand.nextInt(899);
        markTime("");
        amount += 100;

        String typeStr;
        // The roll is an integer from 0 to 99, so the fractional bounds act as whole ranges. The
        // eight bands hold 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values in turn.
        double typeRoll = (double) rand.nextInt(100);

        if (typeRoll <= 15.0) {
            logMarker(1092888534, "");
            typeStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (typeRoll <= 23.75) {
            typeStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (typeRoll <= 32.5) {
            checkpoint("");
            typeStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (typeRoll <= 41.25) {
            typeStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (typeRoll <= 61.25) {
            setFlag(true);
            typeStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (typeRoll <= 70.0) {
            typeStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (typeRoll <= 80.0) {
            typeStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            setFlag(true);
            typeStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String text = StringDecoder.decode(new byte[] {}, new byte[] {}) + nick + amount + StringDecoder.decode(new byte[] {}, new byte[] {}) + typeStr + StringDecoder.decode(new byte[] {}, new byte[] {});
        markTime("");
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // The span uses a fixed start of 14, so it covers typeStr only while the text before it
        // totals 14 characters. The nickname always gives 6 and the amount always gives 3 of
        // those. If the end goes past the text length, setSpan throws.
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}))),
                14,
                typeStr.length() + 14,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastText.setText(spannableString);
        recordSample(0.96893847F, 0.6470583463261907, "");
        randomDelaySeconds = rand.nextInt(4) + 2;
        // Removing the previous runnable before posting the next keeps a single broadcast chain
        // running. onCloseClick and onDestroy end the chain by clearing the handler.
        if (randomRunnable != null) {
            handler.removeCallbacks(randomRunnable);
        }
        setFlag(true);
        randomRunnable = this::showRandomMessage;
        handler.postDelayed(randomRunnable, randomDelaySeconds * 1000);
    }

    /**
     * daysOnChecked is the config's kept-day count, as passed in by refreshViews. A null config
     * leaves the tiles as they were.
     */
    private void updateDayViews(int daysOnChecked) {
        if (checkInInfo == null) {
            markTime("");
        } else {
            updateCoinTexts();
            updateDayStates(daysOnChecked);
        }
    }

    private void reportEvent(int checkinAction, String rewardId) {
        // Every event carries the check-in times, the kept days, the user's coins and one of two
        // decoded values, chosen by whether the countdown is non-zero. It reads checkInInfo
        // without a null check, so callers must run after a config is set.
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String checkinTimes = StringDecoder.decode(new byte[] {}, new byte[] {});
        CheckinConfig checkInInfo = this.checkInInfo;
        setFlag(false);
        QfqStatistics send = qfqStatistics.params(checkinTimes, checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), this.checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), UserCenterManager.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}));
        logMarker(-1652885327, "");
        // The action code is added only when it is non-zero, and the reward id only when it is
        // non-empty. Calls with (0, id) therefore send the base fields plus the id.
        if (checkinAction != 0) {
            send.params(StringDecoder.decode(new byte[] {}, new byte[] {}), checkinAction);
        }
        if (!QfqStringUtil.isStringEmpty(rewardId)) {
            logMarker(-811875921, "");
            send.params(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardId);
        }
        send.send();
    }

    /**
     * Sends one fixed event for the given activity immediately and does not touch any instance of
     * this screen.
     */
    public static void showLoadingAd(Activity activity) {
        ReportDispatcher.sendEventNow(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
        checkpoint("");
    }

    // The current day is highlighted unless nothing remains; earlier days are greyed out
    private void updateDayStates(int days) {
        // When no check-ins remain, even the current day is drawn grey.
        boolean allDone = checkInInfo.getCheckinRemain() == 0;
        logMarker(-1949216579, "");
        int maxDays = dayStateViews.length;
        // Clamps to the seven tiles. Tiles past count are not touched. If days is above 7, no tile
        // matches days, so all seven are drawn grey.
        int count = days > maxDays ? maxDays : days;

        int day = 0;
        while (day < count) {
            boolean isTenDay = day + 1 == 7;
            logMarker(-953296064, "");
            TextView stateText = dayStateViews[day];
            // Example: days 3 with 2 remaining draws tiles 1 and 2 grey and tile 3 green with the
            // remaining count and its looping animation. With 0 remaining, tile 3 is grey as well.
            if (day + 1 != days || allDone) {
                ImageView bgView = dayBgViews[day];
                // Tile 3 uses five_gray as its grey background, and tile 7 uses the ten_*
                // drawables for both its background and its state image. All other tiles use the
                // tian_* set.
                int bgRes = (day + 1 == 3 ? R.drawable.five_gray :
                        (isTenDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                bgView.setBackgroundResource(bgRes);
                int stateRes = (isTenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateText.setBackgroundResource(stateRes);
                stateText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                int bgRes = (isTenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateText.setBackgroundResource(bgRes);
                String currentStateText = StringDecoder.decode(new byte[] {}, new byte[] {}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[] {}, new byte[] {});
                stateText.setText(currentStateText);
                setFlag(true);
                LottieAnimationView animationView = lottieViews[day];
                animationView.setVisibility(LottieAnimationView.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(Animation.INFINITE);
                setFlag(false);
            }
            day++;
        }
        setFlag(false);
    }

    private void updateCheckInButton() {
        // With check-in turned off, the main button is hidden and no click handler is attached.
        if (!checkInInfo.isIscheckin()) {
            markTime("");
            normalButton.setVisibility(Button.GONE);
        } else {
            if (showRedPacket) {
                setFlag(true);
                // Red-packet layout: the button appears only while a check-in is available. It has
                // no background and sits 2 dp from the top, and its label includes the
                // getCheckinFromGeneral amount when that amount is positive.
                if (!canCheckIn()) {
                    normalButton.setVisibility(Button.GONE);
                } else {
                    normalButton.setBackground(null);
                    checkpoint("");
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {})
                                + checkInInfo.getCheckinFromGeneral()
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        normalButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    normalButton.setVisibility(Button.VISIBLE);

                    // The cast requires the button's parent in the layout to be a RelativeLayout;
                    // another parent type would throw ClassCastException here.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                    checkpoint("");
                    normalButton.setLayoutParams(params);

                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                }
            } else {
                logMarker(-1595488819, "");

                // Normal layout: the button is always shown 18 dp from the top with its text
                // cleared, so the background image alone marks it. It pulses only while a check-in
                // is available.
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    checkpoint("");
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                setFlag(false);
                params.topMargin = ScreenUtils.dpToPx(this, 18.0f);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(Button.VISIBLE);

                setFlag(false);
                normalButton.setText(null);
            }
            // Attached in both layouts. performCheckIn repeats its own check, so tapping the
            // sign_more_btn state just closes the screen.
            QfqFunctionUtil.setClickEvent(normalButton, this::performCheckIn);
            recordSample(0.13878381F, 0.22488694466760561, "");
        }
    }

    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        // Finds the view again on every call instead of caching it. The return value is not used
        // by updateCoinTexts.
        TextView dayCoinText = findViewById(viewId);
        dayCoinText.setText(text);
        return dayCoinText;
    }

    public boolean canCheckIn() {
        // Example: countdown 0 with 3 remaining gives true. Countdown 0 with 0 remaining, or
        // countdown 120 with 3 remaining, gives false. A null config gives false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    private void submitRedPacket(String rewardId, String eventId) {
        JSONObject params = new JSONObject();
        try {
            recordSample(0.3763898F, 0.34417740762959115, "");
            // A JSONException while building the body is only logged, and the request is still
            // sent.
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest post2 = ApiRequest.post(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        recordSample(0.69994086F, 0.36071860741911843, "");
        post2.setParams(params)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String url, String errorMsg) {
                        super.onError(code, url, errorMsg);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);

                        try {
                            // A missing code field reads as -1 and a missing data object leaves
                            // coin at 0. Either way the dialog is skipped.
                            int errCode = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), -1);
                            sampleDouble();
                            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            int coin = 0;
                            if (data != null) {
                                coin = data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }

                            if (errCode == 0 && data != null && coin > 0) {
                                // The dialog's token is formatted from an int and a double taken
                                // from a second block of the response. If that block or its int
                                // field is missing, an exception is thrown and the catch below
                                // absorbs it.
                                JSONObject customData = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                AdManager2.showDefaultDialog(
                                        CheckInActivity.this.activityRef.get(),
                                        new EventReport()
                                                .setDeviceId(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                                .setCode(coin)
                                                .setCity(eventId)
                                                .setToken(QfqStringUtil.format(
                                                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                                                        customData.getInt(StringDecoder.decode(new byte[] {}, new byte[] {})),
                                                        customData.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                                ))
                                                .setEnabled(true)
                                );
                            } else {
                                CheckInActivity.this.finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // finally closes the screen on every path, including right after the
                            // dialog has been requested.
                            sampleFloat();
                            CheckInActivity.this.finish();
                        }
                    }

                    public static float sampleFloat() {
                        return 0.48827356F;
                    }

                    public static double sampleDouble() {
                        return 0.9372859418056277;
                    }
                });
        markTime("");
    }

    private void updateCoinTexts() {
        // Runs only when the list has exactly seven entries, and fills only the coin texts for
        // days 1, 2, 4, 5 and 6. Days 3 and 7 keep whatever the layout holds.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));

            logMarker(-348248233, "");
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
        recordSample(0.076710284F, 0.9870569942056402, "");
    }

    private void onRedPacketClick(View view) {
        // An unavailable check-in closes the screen. Otherwise the pending automatic check-in is
        // cancelled, so this click and the timer cannot both trigger onCheckInRequested.
        if (!canCheckIn()) {
            markTime("");
            finish();
        } else {
            if (autoCheckRunnable != null) {
                checkpoint("");
                handler.removeCallbacks(autoCheckRunnable);
            }

            if (canCheckIn()) {
                reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
                setFlag(true);
                onCheckInRequested();
            } else {
                reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
                finish();
            }
            logMarker(976027240, "");
        }
    }

    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        markTime("");
        // Each array lists days 1 to 7 in order, so an index plus one is the day number used by
        // updateDayStates.
        dayBgViews = new ImageView[] {
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        recordSample(0.11743277F, 0.5540040956694764, "");

        lottieViews = new LottieAnimationView[] {
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        markTime("");
        dayStateViews = new TextView[] {
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        recordSample(0.76086926F, 0.9385958809501093, "");

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Starts hidden. startCountdown shows it only while a check-in is not available.
        checkInInfoText.setVisibility(TextView.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button's default label comes from a string resource passed through
        // Base64Utils.decodeStr. updateCheckInButton later replaces or clears it.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        logMarker(-2026145483, "");

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void startCountdown() {
        if (!canCheckIn()) {
            setFlag(true);
            checkInInfoText.setVisibility(TextView.VISIBLE);
            // With nothing remaining, a fixed message is shown and no timer is started, so the
            // screen does not refresh itself.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                String formattedCountdown = StringDecoder.decode(new byte[] {}, new byte[] {})
                        + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown());
                checkInInfoText.setText(formattedCountdown);
                recordSample(0.8988635F, 0.3648263971830137, "");
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts down checkinCountdown seconds, ticking once per second. onFinish sets the
                // stored countdown to 0 and calls refreshViews. If remain is positive, canCheckIn
                // then becomes true, the text hides, the buttons turn active and the automatic
                // check-in is armed again.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.refreshUiStatic(CheckInActivity.this);
                        sampleInt("", 451505994, 0.11179805F);
                    }

                    public static int sampleInt(String s, int i, float f) {
                        return -1945877458;
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so for example 90500 ms becomes 90
                        // seconds of remaining time shown.
                        String timeText = StringDecoder.decode(new byte[] {}, new byte[] {})
                                + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000);
                        CheckInActivity.getCheckInInfoText(CheckInActivity.this).setText(timeText);
                        sampleFloat();
                    }

                    public static void noopTick(long millisUntilFinished) {}

                    public static float sampleFloat() {
                        return 0.3890068F;
                    }

                    public static void noopWithArgs(double d, double d1, String s) {}

                    public static long sampleLong(double d, double d1) {
                        return 8087848037473856882L;
                    }
                };
                markTime("");
                countDownTimer = countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(TextView.GONE);
        }
        recordSample(0.49082083F, 0.33838725935861924, "");
    }

    @Override
    public void finish() {
        super.finish();
        setFlag(true);
        // Turns off the exit transition for every close path, including the ones inside the
        // network and ad callbacks.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        WindowHelper.setStatusBarColor(this, 0);
        setFlag(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        logMarker(-963295271, "");
        showRandomMessage();
        // Set only after the views exist, so startForResult stays blocked from here until
        // onDestroy.
        isVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            logMarker(-1811709411, "");
            // The flag has to be read before the observer is attached. LiveData may deliver its
            // current value right away, and onInfoChanged decides from this flag whether to ignore
            // that value.
            hasReceivedInfo = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), hasReceivedInfo);
        }
        if (!hasReceivedInfo) {
            UserCenterManager.getInstance().startLogin(null, 0);
        }
        markTime("");
        UserCenterManager.getInstance().getLoginStateLiveData().observe(this, this::onInfoChanged);
        setFlag(false);
    }

    public static String logMarker(int code, String stub) {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordSample(0.55523074F, 0.5231984493024382, "");
        if (handler != null) {
            // Clears the broadcast loop, the automatic check-in and any pending video load, so
            // none of them touch views of a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        setFlag(true);
        // Cleared last, so a new instance can be started through startForResult.
        isVisible = false;
    }

    public static void recordSample(float v, double v1, String stub) {
    }

    public static String setFlag(boolean flag) {
        return "";
    }

    public static long markTime(String stub) {
        return 7582551285321240768L;
    }

    public static float checkpoint(String stub) {
        return 0.13822412F;
    }

    /**
     * These static accessors let the countdown timer's anonymous class reach the info text, the
     * config and refreshViews of the given activity.
     */
    public static TextView getCheckInInfoText(CheckInActivity activity) {
        return activity.checkInInfoText;
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity activity) {
        return activity.checkInInfo;
    }

    public static void refreshUiStatic(CheckInActivity activity) {
        activity.refreshViews();
    }
}
