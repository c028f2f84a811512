/*
 * Runs an abstract fullscreen launch screen that first drives login through LoginService and then
 * shows a splash ad. onCreate reads the launch source from the intent, builds the views and, if
 * the activity is still alive, calls refreshSplash. That method starts a timed progress animation
 * or briefly shows user info, registers a login callback once and starts initialization. Login
 * results reach handleLoginState on the UI thread, and success leads through startLoad to
 * requestSplashAd. When the animation ends with no login or load, it retries up to the configured
 * count and then waits for a tap. Subclasses supply orientation, login UI updates and the loaded
 * and success hooks.
 */
package app.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.R;
import qfq.sdk.core.init.LoginService;
import app.sdk.core.splash.ActivityChecker;
import app.sdk.ads.splash.SplashAdManager;
import prinetra.rqwewvplr7.hxef3.gwgshay0.SplashConfig;
import prinetra.rqwewvplr7.hxef3.gwgshay0.SplashCoverActivity;

import app.adsdk.AdSdkManager;
import app.ads.util.AdUtils;
import app.request.RequestParams;
import app.request.ResultCallback;
import app.util.AppInit;
import app.util.AppUtils;
import app.util.AdListener2;
import app.util.ToastUtils2;
import app.util.WindowHelper;
import app.wechat.WeChatApiHelper;

import ads.mediation.AdLoader;

import callback.GameCallback;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** 启动页
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Decoded once for each instance when it is built.
     */
    public final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Launch source from an intent extra, replaced by a decoded default when missing or empty;
     * refreshSplash, startLoad and requestSplashAd compare it with decoded constants to choose
     * their behaviour.
     */
    public String fromSource;
    /**
     * Holds the ad view; a bottom padding of zero here is passed on to SplashCoverActivity as a
     * flag, and both startLoad and initLoginButton can clear the padding.
     */
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;
    private ImageView loginButton;
    /**
     * Created in onCreate before checkActivityAlive, so it exists by the time a login callback
     * reaches requestSplashAd.
     */
    private AdLoader splashLoader;

    // 进度动画
    public ValueAnimator progressAnimator;
    /**
     * Registered with LoginService at most once per instance; the null check in refreshSplash
     * keeps retries from adding duplicate callbacks.
     */
    private ResultCallback loginStateListener;
    /**
     * Static, so it is shared by every instance: true from onCreate until any instance is
     * destroyed.
     */
    public static boolean isActive = false; // 是否存活
    /**
     * Weak reference handed to the alive check and to the ad APIs instead of the activity itself.
     */
    public WeakReference<FragmentActivity> activityRef; // 当前 Activity

    /**
     * Set only when login succeeds; once true, an ended progress animation no longer triggers a
     * retry or the error prompt.
     */
    private boolean splashLoaded = false;

    /**
     * Automatic retries made so far; above zero it forces reinitialization in refreshSplash and
     * switches the progress text to the reload template, and it returns to 0 after the error
     * prompt is shown.
     */
    private int retryCount;
    /**
     * Set by the cancel listener and cleared right after each start; ValueAnimator calls
     * onAnimationEnd after a cancel too, and this flag stops that end from counting as a timeout.
     */
    private boolean animationCancelled;
    /**
     * Set by the retry tap and consumed once in refreshSplash to force a fresh initialization.
     */
    private boolean userClickedStart;

    /**
     * Left empty so the back button does nothing; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Redeclared abstract so every subclass must give the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Immersive mode is applied before super.onCreate, and requestWindowFeature comes before
        // setContentView because Android rejects window features requested after content is set.
        WindowHelper.enableImmersiveMode(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // The reference must exist before checkActivityAlive, which reads it right away.
        activityRef = new WeakReference<>(this);
        initViews();
        // A null intent is tolerated here and handled by the same default as an empty extra.
        fromSource = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(fromSource)) {
            // 没有传值
            fromSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        splashLoader = new AdLoader();
        // Starts the login flow only if ActivityChecker still reports the activity alive.
        checkActivityAlive();
    }

    @Override
    public void onDestroy() {
        // Clearing the flag and cancelling the animation here mean its end listener sees a cancel
        // and does not start a retry against a dying activity.
        isActive = false;
        cancelProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 过滤掉返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * By default identical to startLoad; handleLoginState calls it instead of startLoad when
     * isSkipLogin returns true, so a subclass can override this path alone.
     */
    public void loadSplash() {
        startLoad();
    }


    /**
     * Default false, so after a successful login handleLoginState calls startLoad directly.
     */
    public boolean isSkipLogin() {
        return false;
    }

    /**
     * Any override must still contain splash_container, because initViews sets its tag without a
     * null check.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }


    public abstract void updateLoginUi(boolean success);

    public abstract void onSplashLoaded();

    /**
     * Fallback for the retry prompt when SplashConfig supplies no error text.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 刷新启动界面
    public void refreshSplash(final boolean refresh) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A source equal to this decoded constant gets the progress animation; any other source
        // gets the short user-info display.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource)) {
            // 显示进度条
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (loginStateListener == null) {
            // 登录回调监听
            loginStateListener = SplashActivity.this::onLoginStateChanged;
            LoginService.getInstance().registerCallback(loginStateListener);
        }

        // A retry or a user tap always reinitializes; on the first entry initialization starts
        // only when nobody is logged in. onSplashLoaded is called in every case.
        if (userClickedStart || retryCount > 0) {
            userClickedStart = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // 重新开始初始化方式
            LoginService.getInstance().startInitialization(getApplication());
        } else {
            if (!LoginService.getInstance().isLoggedIn()) {
                LoginService.getInstance().startInitialization(getApplication());
            }
        }
        onSplashLoaded();
    }

    public void cancelProgress() {
        // Only a running animator is cancelled, but the container is hidden either way.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 短暂显示用户名
     */
    public void showUserName() {
        RequestParams requestParams = LoginService.getInstance().getConfig();
        // User info appears only under a strict config and only when an IMEI is available.
        if (requestParams != null && requestParams.isStrict()) {
            String imei = AdUtils.getImei();
            if (TextUtils.isEmpty(imei)) {
                return;
            }
            TextView userText = findViewById(R.id.tv_user);
            userText.setVisibility(View.VISIBLE);
            // Text is built from a decoded format with the IMEI and the AdListener2 count.
            String text = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), imei,
                    AdListener2.getCount());
            userText.setText(text);
            // Posted on the view itself, so the text hides 500 ms later.
            userText.postDelayed(() -> userText.setVisibility(View.GONE), 500);
        }
    }

    public void checkActivityAlive() {
        // Nothing happens if the activity is no longer alive; otherwise the flow starts and a
        // statistics event is sent.
        if (ActivityChecker.isAlive(activityRef.get())) {
            refreshSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public boolean shouldShowPrivacy() {
        // The privacy checkbox is needed only when a manifest meta-data value equals a decoded
        // constant and the login config has gzip set.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(AppUtils.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                && LoginService.getInstance().getConfig().isGzip();
    }

    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stops the progress first so the retry text is not overwritten by animation updates.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Config text wins; getDefaultErrorTips is used only when it is empty.
        String tips = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = getDefaultErrorTips();
        }
        // 显示手动重试提示
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // 设置点击事件 点击重新开始
        progressContainer.setOnClickListener(this::onLoginClick);
    }

    /**
     * 登录状态回调
     *
     * @param success 登录成功与否
     */
    private void onLoginStateChanged(boolean success) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        // The callback may arrive off the main thread, so view changes are posted to the UI
        // thread.
        runOnUiThread(() -> handleLoginState(success));
    }

    /**
     * On success it marks the splash loaded, starts the ad path and reports the channel. On
     * failure with a logged-in account it stops the progress and shows the login button; with none
     * logged in it hides the button. updateLoginUi runs in both cases.
     */
    private void handleLoginState(boolean success) {
        if (success) {
            splashLoaded = true;
            if (isSkipLogin()) {
                loadSplash();
            } else {
                startLoad();
            }
            LoginService.getInstance().reportChannelIfNeeded(getApplicationContext());
        } else {
            if (loginButton != null) {
                if (LoginService.getInstance().isLoggedIn()) {
                    // 取消计时
                    cancelProgress();
                    // Login state 3 shows the finished bar; showCompleteState checks the same
                    // value again itself.
                    if (3 == LoginService.getInstance().getLoginState()) {
                        showCompleteState();
                    }
                    loginButton.setVisibility(View.VISIBLE);
                } else {
                    loginButton.setVisibility(View.GONE);
                }
            }
        }
        updateLoginUi(success);
    }

    private void onLoginClick(View view) {
        // 移除点击事件
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        userClickedStart = true;
        refreshSplash(true);
    }

    private void initLoginButton() {
        // 微信登录按钮
        loginButton = findViewById(R.id.btn_wx_login);
        // Computed once and captured by the click listener, before the stored flag below can set
        // gzip, so that flag changes padding but not this instance's privacy check.
        final boolean showPrivacy = shouldShowPrivacy();
        // 隐私协议
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        // 微信登录回调
        if (loginButton != null) {
            // 注册微信登录。
            loginButton.setOnClickListener(view -> onLoginButtonClick(showPrivacy, cbPrivacy, view));
        }

        // One-shot stored flag: if set, gzip is turned on and the flag is removed so it applies
        // only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LoginService.getInstance().getConfig().setGzip(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (LoginService.getInstance().getConfig().isGzip()) {
            // Zero padding here later makes requestSplashAd tell SplashCoverActivity that the
            // container has no bottom padding.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onLoginButtonClick(boolean showPrivacy, CheckBox cbPrivacy, View btn) {
        // State 2 marks a login already in progress, so repeated taps are ignored.
        if (LoginService.getInstance().getLoginState() == 2) {
            // 已经在登录中
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // With the checkbox shown but unchecked, the user is prompted and the login state is left
        // unchanged.
        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            // 提示用户同意协议
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // 开始登陆
        LoginService.getInstance().updateLoginState((byte) 2);
        if (TextUtils.isEmpty(LoginService.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginService.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (WeChatApiHelper.getApi(getApplicationContext(),
                LoginService.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            // 设置不进行登录
            LoginService.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // A stored flag makes this tap show the logout message instead of starting WeChat login.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            // 不能重复登录
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            // Clears any running view animation so the button really disappears before WeChat
            // login is launched.
            loginButton.clearAnimation();
            loginButton.invalidate();
            loginButton.setVisibility(View.GONE);
            WeChatApiHelper.login(getApplicationContext(), LoginService.getInstance().getWeChatAppId(getApplicationContext()));
            // 开始登录后进行进度增长
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                startProgressAnimation();
            }
        }
    }

    // 开始加载的时候开始进度动画
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cancelling the old animator fires its cancel listener; the flag it sets is cleared after
        // the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so the bar reaches 100 only through showCompleteState.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // 完成动画被中止
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A logged-in end always goes to the complete state, whether the animation was
                // cancelled or ran out.
                if (LoginService.getInstance().isLoggedIn()) {
                    // 完成动画
                    showCompleteState();
                    return;
                }
                if (!animationCancelled && !splashLoaded) {
                    // 当前进度完成并不是被取消
                    int maxRetry = SplashAdManager.getInstance().getConfig().getAutoRetryTimes(); // 最大重试次数
                    // Example with getAutoRetryTimes of 2: the first timeout sets retryCount to 1,
                    // the second to 2, and the third shows the error and resets it to 0.
                    if (retryCount < maxRetry) {
                        // 自动重试 达到一定次数后显示提示
                        retryCount++;
                        refreshSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Defaults to 15000 ms; only a positive config timeout replaces it, for example 8000 for
        // an 8-second bar.
        long timeOut = 15000; // 超时持续15秒
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeOut = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeOut);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so a cancel of the previous animator does not suppress this one's
        // retry.
        animationCancelled = false;
    }

    private void exitApp() {
        // Sends a broadcast with a decoded action, then finishes this activity.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    private void showCompleteState() {
        // Does nothing unless the login state is 3.
        if (3 != LoginService.getInstance().getLoginState()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar to 100, beyond the 99 where the animation stops.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Called after request code 70 returns RESULT_OK, once AppInit has run.
     */
    public abstract void onLoginSucceeded();

    public void startLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Padding is cleared for every source except the decoded one; that padding later sets the
        // flag passed to SplashCoverActivity.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        requestSplashAd();
    }

    /**
     * 请求开屏广告
     */
    public void requestSplashAd() {
        // Registers with the SplashAdManager singleton: a shown ad hides the progress, and a
        // finished ad closes this screen with a fade.
        SplashAdManager.getInstance().addListener(new GameCallback() {

            @Override
            public void onShown(String jsonBefore, String jsonAfter, String adType) {
                cancelProgress();
                showUserName();
            }

            @Override
            public void onFinished(int code) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // AdLoader results: onFinish opens SplashCoverActivity with the padding flag and showAd,
        // while onReport and onClose hand codes 2 and 4 to the manager's finish notification.
        splashLoader.setListener(new AdLoader.Callback2() {
            @Override
            public void onFinish(boolean showAd) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + showAd;
                SplashCoverActivity.start(activityRef.get(), fromSource, splashContainer.getPaddingBottom() == 0,
                        showAd);
            }

            @Override
            public void onReport(String ecpm) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm;
                SplashAdManager.getInstance().notifyFinished(2);
            }

            @Override
            public void onClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().notifyFinished(4);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Because && binds tighter than ||, this reads as (config present and original logic) or
        // media params present or channel config present; any of these uses SplashAdManager,
        // otherwise AdLoader loads with the manager's timeout.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getMediaParams() != null
                || AdSdkManager.getInstance().getChannelConfig() != null) {
            SplashAdManager.getInstance().showSplashAd(activityRef.get(), splashContainer, fromSource,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource));
        } else {
            splashLoader.load(activityRef.get(), fromSource, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Runs from onCreate before fromSource is read; it caches the views used by the progress
     * methods and sets up the login button.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 进度条容器
        progressContainer = findViewById(R.id.ll_progress_container);
        // 进度条
        progressBar = findViewById(R.id.pb_splash);
        // 状态文字view
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            // icon visible
            appNameText = findViewById(R.id.tv_app_name);
            ImageView iconEl = findViewById(R.id.iv_icon);
            if (iconEl != null) {
                // Icon is shown or removed by config; the app name is shown or made invisible, and
                // the top image takes the opposite state. With app name on, the name shows and the
                // top image hides.
                iconEl.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopImage = findViewById(R.id.iv_splash_top);
            if (splashTopImage != null) {
                splashTopImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    // 更新当前进度
    private void updateProgressText(SplashConfig config, ValueAnimator a) {
        // Value runs from 1 to 99 and is used both for the bar and in the status text.
        int value = (int) a.getAnimatedValue();
        int process = value;
        progressBar.setProgress(process);

        String fmt;
        String template;
        if (LoginService.getInstance().isLoggedIn()) {
            fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Logged-in text uses a decoded format with the progress value only.
            template = String.format(fmt, value);
        } else {
            if (retryCount > 0) {
                fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // Retry text passes retryCount and then the value, for example (1, 40) on the
                    // first retry at 40 percent; a config format that throws falls back to the
                    // decoded one.
                    template = String.format(
                            Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? fmt : config.getReloadSplashTips(),
                            retryCount,
                            value
                    );
                } catch (Exception e) {
                    template = String.format(Locale.getDefault(), fmt, retryCount, value);
                }
            } else {
                fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // First-load text passes only the value; a bad config format falls back the
                    // same way.
                    template = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? fmt : config.getLoadSplashTips(),
                            value);
                } catch (Exception e) {
                    template = String.format(Locale.getDefault(), fmt, value);
                }
            }
        }
        statusText.setText(template);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request 70 is handled: cancel exits the app, RESULT_OK initializes and calls
        // onLoginSucceeded, and other result codes are ignored.
        if (requestCode == 70) {
            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                // 直接关闭APP
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInit.init(getApplication());
                onLoginSucceeded();
            }
        }
    }

    /**
     * Ignores its arguments and always returns the same float constant.
     */
    public static float recordTrace(long value, String first, String second) {
        return 0.6314127f;
    }

    /**
     * Ignores its arguments and always returns the same int constant.
     */
    public static int recordMetric(double first, double second, boolean flag, double third) {
        return 374473995;
    }
}
