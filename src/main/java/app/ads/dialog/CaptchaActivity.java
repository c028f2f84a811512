/*
 * Shows a square captcha web page as a dialog-style screen and reports the outcome to a static
 * callback and to SensorsTracker. launchWithCallback stores the callback and starts the activity
 * with a max-attempts extra. onCreate sizes the layout, registers a JS bridge and loads the
 * captcha URL from the ad config. Page script uses the bridge to report results, hide the refresh
 * overlay and make GET/POST requests. Results are posted to a main-looper handler, so success
 * finishes at once while failures are counted up to maxAttempts; a refresh overlay appears 5
 * seconds after each load unless the page reports it loaded.
 */
package app.ads.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.R;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import app.ads.util.SensorsTracker;
import encoding.StringDecoder;
import jsbridge.BridgeInjector;
import jsbridge.BridgeCallback;
import jsbridge.JsBridgeHelper;
import app.device.UrlChecker;
import app.adsdk.AdSdkManager;
import app.util5.DisplayUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * 验证码Activity，用于展示验证码页面并处理结果回调
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit; the same constant is used to put and to read it, so
     * both sides match.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Held statically because an Intent cannot carry it; each launch overwrites the previous one,
     * so only the most recent caller is notified.
     */
    private static CaptchaCallback callback;

    private View refreshContainer;
    private WebView webView;
    private JsBridgeHelper captchaBridge;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read from the intent in onCreate and stays 0 if the intent is null; then the first failure
     * already meets attemptCount >= maxAttempts and closes the screen.
     */
    private int maxAttempts;
    private int attemptCount;

    /**
     * A single shared Runnable instance, so removeCallbacks in hideRefreshContainer cancels
     * exactly the task posted by loadCaptchaUrl and refreshCaptcha.
     */
    private final Runnable showContainerTask = this::showRefreshContainer;

    public static void launch(Context context, CaptchaCallback callback) {
        launchWithCallback(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    /**
     * A null context makes this return without starting anything, leaving the stored callback
     * unchanged and never invoking it.
     */
    public static void launchWithCallback(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            if (CaptchaActivity.isDebugMode()) {
            }
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if (CaptchaActivity.isDebugMode()) {
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        if (CaptchaActivity.isDebugMode()) {
        }
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        if (CaptchaActivity.isDebugMode()) {
        }
        // Overriding the transition with 0, 0 after finishing means closing is also unanimated,
        // matching the NO_ANIMATION launch flag.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        if (CaptchaActivity.isDebugMode()) {
        }
        // Must run after setContentView, because it looks up R.id.root in the inflated layout.
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            if (CaptchaActivity.isDebugMode()) {
            }
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        if (CaptchaActivity.isDebugMode()) {
        }
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        captchaBridge = new JsBridgeHelper(this, webView);
        // Every navigation is loaded inside this WebView rather than handed to another app;
        // returning true tells WebView the load was handled here.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        if (CaptchaActivity.isDebugMode()) {
        }
        // When the page calls this registered handler, injectBridge attaches a fresh
        // CaptchaJsBridge for this activity.
        captchaBridge.register(StringDecoder.decode(new byte[]{}, new byte[]{}), this::injectBridge);
        if (CaptchaActivity.isDebugMode()) {
        }
        sendInitEvent();
        // With no usable captcha URL the flow counts as passed: a success with a null token is
        // queued, finish closes the screen, and the queued work still calls the callback after
        // onCreate returns.
        if (!loadCaptchaUrl()) {
            postCaptchaResult(true, null);
            if (CaptchaActivity.isDebugMode()) {
            }
            finish();
        }
    }

    /**
     * Throws IllegalArgumentException whenever BridgeInjector.inject returns false.
     */
    private void injectBridge(Map config, BridgeCallback bridgeCallback) throws Throwable {
        if (!BridgeInjector.inject(new CaptchaJsBridge(this), config, bridgeCallback)) {
            if (CaptchaActivity.isDebugMode()) {
            }
            throw new IllegalArgumentException();
        }
    }

    private void sendInitEvent() {
        JSONObject props = new JSONObject();
        if (CaptchaActivity.isDebugMode()) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Returns true only when the ad config exists, its captcha URL is non-empty and the WebView is
     * set; only then is the overlay scheduled to appear after 5000 ms.
     */
    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (CaptchaActivity.isDebugMode()) {
        }
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                if (CaptchaActivity.isDebugMode()) {
                }
                handler.postDelayed(showContainerTask, 5000);
                return true;
            }
        }
        if (CaptchaActivity.isDebugMode()) {
        }
        return false;
    }

    /**
     * Bridge methods run off the UI thread, so the result is posted to the main-looper handler,
     * where views and finish can be touched.
     */
    public void postCaptchaResult(boolean result, String token) {
        handler.post(() -> finishWithResult(result, token));
    }

    /**
     * Success tracks and reports the token and closes; failure only counts an attempt, leaving the
     * page open until the limit is hit.
     */
    private void finishWithResult(boolean result, String token) {
        if (result) {
            if (CaptchaActivity.isDebugMode()) {
            }
            sendResult(true, token);
            if (callback != null) callback.onResult(true, token);
            if (CaptchaActivity.isDebugMode()) {
            }
            finish();
        } else {
            onAttemptFailed();
        }
        if (CaptchaActivity.isDebugMode()) {
        }
    }

    /**
     * Called when the page reports it loaded; cancelling the pending task stops the overlay from
     * reappearing later.
     */
    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        if (CaptchaActivity.isDebugMode()) {
        }
        handler.removeCallbacks(showContainerTask);
    }

    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }

    /**
     * Runs even when loadCaptchaUrl fails: the overlay is still hidden and rescheduled to show
     * again after 5 s.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        if (CaptchaActivity.isDebugMode()) {
        }
        // A successful loadCaptchaUrl has already posted the same task, so two copies may be
        // pending; removeCallbacks clears them all.
        handler.postDelayed(showContainerTask, 5000);
    }

    /**
     * Returns false, so every block guarded by this check is skipped.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Left empty so the back key cannot dismiss the captcha; the screen closes only on success, on
     * reaching the attempt limit or when no URL loads.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Makes the root a square whose side is screen width minus 60 dp; on a 1080 px screen where
     * dipToPx(60) gives 180 px, the root becomes 900 by 900 px.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);

        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dipToPx(this, 60.0F);
        int width = screenWidth - margin;
        int height = width;

        if (CaptchaActivity.isDebugMode()) {
        }

        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Fallback when the root has no layout params yet, so the width and height below always
        // have an object to go on.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        if (CaptchaActivity.isDebugMode()) {
        }
        params.width = width;
        params.height = height;
        root.setLayoutParams(params);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The counter rises before the check, so with maxAttempts 3 the third failure reports false
     * with a null token and closes; the first two leave the page open.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (CaptchaActivity.isDebugMode()) {
        }
        if (attemptCount >= maxAttempts) {
            sendResult(false, null);
            if (callback != null) callback.onResult(false, null);
            finish();
        }
        if (CaptchaActivity.isDebugMode()) {
        }
    }

    /**
     * Any exception from building the JSON is ignored, so the event is still tracked; a null token
     * removes that key from props rather than storing null.
     */
    private void sendResult(boolean success, String token) {
        JSONObject props = new JSONObject();
        try {
            if (CaptchaActivity.isDebugMode()) {
            }
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        if (CaptchaActivity.isDebugMode()) {
        }
    }

    /**
     * onResult receives true and the page's token on success, or false and null once attempts run
     * out; the static helpers return fixed values.
     */
    public interface CaptchaCallback {
        static double defaultRatio(String key) {
            return 0.18148267700354714;
        }

        static long defaultStamp(boolean flag, String key, double value) {
            return 6737327117848112861L;
        }

        void onResult(boolean success, String token);
    }

    /**
     * Object exposed to page script; it holds the activity weakly, so each method does nothing
     * once the activity has been collected.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            noopInit(-156390963301560792L, "", false);
            activityRef = new WeakReference<>(activity);
        }

        /**
         * A null success throws NullPointerException when unboxed for postCaptchaResult.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            defaultScale(true, 0.9573088564872746, true);
            if (activity != null) {
                activity.postCaptchaResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            defaultScale(true, 0.26892944765131477, false);
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }

        /**
         * Runs synchronously on the bridge thread and returns the service's response string to the
         * calling script.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlChecker.getService().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlChecker.getService().post(url, data);
        }

        public static void noopEvent(boolean flag, String key, int index, double value) {
        }

        public static void noopInit(long stamp, String key, boolean flag) {
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static float defaultScale(boolean flag, double value, boolean enabled) {
            return 0.64018935F;
        }
    }
}
