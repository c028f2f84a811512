/*
 * Shows a web page in a com.tencent.smtt WebView, set up from a URL and a PageUiConfig JSON string
 * that arrive through the intent or a saved-instance bundle. onCreate reads those arguments, picks
 * a layout, wires the views and WebView clients, applies the toolbar and status-bar config,
 * registers local broadcast receivers and CallbackDispatcher listeners keyed by a digest of the
 * URL, and then loads the page. Page script reaches native code through two JavaScript interfaces
 * and a bridge handler that tries each registered ConfigReader in turn. Native code answers by
 * loading script strings into the WebView. The exiting flag ensures the teardown report in
 * exitBrowser and onDestroy runs once.
 */
package ad.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.R;
import app.reward.ad.BaseOrientationActivity;
import app.ads.dialog.PullDialogGiftActivity;
import app.ads.dialog.PullDialogVideoActivity;
import app.sdk.ads.core.model.PageUiConfig;
import app.sdk.ads.core.model.WebPageConfig;
import app.ads.sdk.core.model.bean.AdDetail;
import app.ads.sdk.core.model.bean.AdSimpleInfo;
import app.ads.sdk.core.model.bean.PackageCallbackInfo;
import app.webview.WebViewBridge;
import ad.slide.NetworkErrorView;
import ad.slide.SwipeWebView;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.JsBridge;
import webbridge.PageJsInterface;

import apphost.AppHost;

import bridgehost.BridgeHost;

import jsbridge.BridgeCallback;
import jsbridge.BridgeInjector;
import jsbridge.ConfigReader;
import jsbridge.ObfuscatedStrings;
import jsbridge.RequestDispatcher;

import pl.droidsonroids.gif.GifDrawable;

import ads.mediation.CallbackDispatcher;
import ads.mediation.SafeHandler;
import ads.mediation.StatusReporter;

import app.util5.DeviceInfoBuilder;
import app.util5.DeviceInfoHelper;
import app.util5.JsonUtils;
import app.util5.ToastUtils2;
import app.util5.UsageAccessHelper;

import app.adsdk.AdSdkManager;

import app.ads.util.AdUtils;

import text.StringDecoder;

/**
 * Implements BridgeHost and AppHost so bridge code can get this activity and its web view, and can
 * push config, messages and script calls back into it.
 */
public class WebBrowserActivity extends BaseOrientationActivity
        implements BridgeHost, AppHost {

    /**
     * Set to this in onCreate, and used for the error view and for loading animations.
     */
    private Context context;
    /**
     * Null when no config string arrived; most branches check for null before reading it.
     * onConfigReceived can replace it at runtime.
     */
    private PageUiConfig pageConfig;
    /**
     * Kept so that the result for request code 17 can pass the same info to setShareInfo again.
     */
    private PackageCallbackInfo shareInfo;
    /**
     * Registered as a JavaScript interface, and used by handleJsonMessage to show a video ad after
     * a delay.
     */
    private JsBridge adManager;
    /**
     * Runs the loading-spinner timeout and the delayed ad calls. It is created in onCreate before
     * any view code can post to it.
     */
    private SafeHandler delayedTaskRunner;
    private PageJsInterface jsInterface;

    private String url;
    /**
     * Hex digest of url, set by loadPageUrl, used as the CallbackDispatcher key. It stays null if
     * loadPageUrl never runs.
     */
    private String pageUrl;
    /**
     * Header value captured in shouldInterceptRequest and sent back as a header on later
     * in-WebView navigations.
     */
    private String referer;

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;

    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;

    private GifDrawable loadingDrawable;
    /**
     * Bridge object built in initViews around the WebView. It receives page start and finish
     * notices and routes its registered handler's calls to dispatchJsRequest.
     */
    private ObfuscatedStrings jsBridge;
    /**
     * Callback from the older openFileChooser overloads, which expects one Uri. It is cleared
     * after a value is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback from onShowFileChooser, which expects an array of Uris. It is cleared after
     * delivery so a later result cannot reach a stale chooser.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Handlers are tried in list order and the first that accepts wins. RequestDispatcher is added
     * first in initViews, so handlers added through addJsHandler come after it.
     */
    private final List<ConfigReader> jsHandlers = new ArrayList<>();
    /**
     * Set once by notifyLoaded. From then on, every onResume runs the fixed script again.
     */
    private boolean needsReload = false;
    /**
     * Turns true on the first exitBrowser call, so the JavaScript shutdown and reportPageUrl
     * happen once across exitBrowser and onDestroy.
     */
    private boolean exiting = false;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Builds a fresh WebPageConfig that keeps only the caller's title and URL and fixes the rest:
     * orientation 1, back button only, no refresh or close, toolbar status 1. It puts that config
     * and the raw URL into the intent under two decoded keys.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        String cleanTitle = "";
        // A title that JsonUtils treats as blank becomes an empty string before it reaches the
        // builder.
        if (!JsonUtils.isBlank(webPageConfig.getTitle())) {
            cleanTitle = webPageConfig.getTitle();
        }

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(cleanTitle)
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decodeString2(
                        new byte[]{},
                        new byte[]{}));
        intent.putExtra(StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{}),
                builder.build());
        intent.putExtra(StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{}),
                webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Registers two listeners on the CallbackDispatcher singleton: one under pageUrl and one under
     * a prefixed pageUrl. The first wraps the delivered result and the page URL into a script
     * string and loads it into the WebView. The second loads a fixed script. reportPageUrl removes
     * both. onCreate calls this before loadInitialPage, so the listeners exist before the page
     * starts loading.
     */
    private void loadPageUrl() {
        if (!DeviceInfoHelper.isBlank(url)) {
            // Keys are derived from the URL digest, so each URL has its own pair of dispatcher
            // keys.
            pageUrl = DeviceInfoBuilder.hexDigest(url);
            CallbackDispatcher.getInstance().addEntry(pageUrl, new CallbackDispatcher.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{})
                            + result
                            + StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{})
                            + url
                            + StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().addEntry(
                    StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{})
                            + pageUrl, new CallbackDispatcher.Listener() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringDecoder.decodeString2(
                                    new byte[]{},
                                    new byte[]{}));
                        }
                    });
        }
    }

    /**
     * Posts a null update to the prefixed key, then removes both listeners. The post comes first
     * while the prefixed listener is still registered. If pageUrl is still null, Java string
     * concatenation makes the key the prefix followed by the text "null".
     */
    private void reportPageUrl() {
        CallbackDispatcher.getInstance().postUpdate(StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{})
                + pageUrl, null);
        // Removal is skipped when loadPageUrl never registered anything, that is when pageUrl is
        // null or url is blank.
        if (pageUrl != null && !DeviceInfoHelper.isBlank(url)) {
            CallbackDispatcher.getInstance().removeEntry(pageUrl);
            CallbackDispatcher.getInstance().removeEntry(
                    StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{})
                            + pageUrl);
        }
    }

    /**
     * A saved-instance bundle takes priority over the intent. The bundle keys match those written
     * by onSaveInstanceState. A config string that DeviceInfoHelper treats as blank leaves
     * pageConfig unchanged, which is null on first creation.
     */
    private void parseArguments(@Nullable Bundle args) {
        String configStr;
        if (args != null) {
            configStr = args.getString(StringDecoder.decodeString2(
                    new byte[]{},
                    new byte[]{}));
            url = args.getString(StringDecoder.decodeString2(
                    new byte[]{},
                    new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecoder.decodeString2(
                    new byte[]{},
                    new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decodeString2(
                    new byte[]{},
                    new byte[]{}));
        }
        if (!DeviceInfoHelper.isBlank(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageUiConfig.class);
        }
    }

    /**
     * A config with a toolbar section gets the second layout. A missing config or a missing
     * toolbar gets the default layout.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Opens a picker for images from external storage with request code 10000. The chosen item
     * comes back through onActivityResult. Exceptions are swallowed, so no picker and no result
     * follow.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decodeString2(
                    new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Both receivers are inner classes of one WebViewBridge that holds the WebView and the page
     * interface. They are registered with LocalBroadcastManager, so they only see in-process
     * broadcasts, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, jsInterface);

        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter dlFilter = new IntentFilter();
        dlFilter.addAction(StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, dlFilter);

        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void loadInitialPage() {
        webView.loadUrl(url);
    }

    private void applyTransitionAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Showing the spinner reuses one GifDrawable, created on first use, and posts a 5000 ms hide
     * as a fallback in case onPageFinished never fires. Each VISIBLE call posts its own hide. For
     * example, a page started at 0 ms and another started at 3000 ms both end up hidden by the
     * 5000 ms timer from the first start.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task is pushed onto the UI thread before it touches the
                        // view.
                        runOnUiThread(new Runnable() {
                            @Override public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // A hide before any show finds loadingDrawable null. The resulting exception is
                // caught and printed below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters. The WebView must be found before the bridge wraps it, the error view must be
     * set before its reload button gets a listener, and the clients must be set before
     * addJsInterfaces runs at the end.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        jsBridge = new ObfuscatedStrings(getActivity(), webView);
        jsHandlers.add(new RequestDispatcher());
        // A bridge call that no handler accepts makes dispatchJsRequest throw
        // IllegalArgumentException back into the bridge.
        jsBridge.registerHandler(StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{}),
                (j, cb) -> dispatchJsRequest(j, cb));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig can turn it on for the layout without a
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageLoaded is signalled at both page start and page finish.
                if (jsBridge != null) {
                    jsBridge.onPageLoaded();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.onPageLoaded();
                }
                // A new page load shows the spinner and hides any earlier error view, so a retry
                // clears a stale error.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // This request-based overload and the legacy overload further down both show the error
            // view with the error code and URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decodeString2(
                        new byte[]{},
                        new byte[]{}))) {
                    referer = headers.get(StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // URLs matching either decoded prefix load inside this WebView, carrying the captured
            // header when one exists. Any other URL goes into an intent with a decoded action and
            // the URL as data. Returning true in every case stops the WebView's own default
            // navigation, so all navigation goes through these branches.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decodeString2(
                        new byte[]{},
                        new byte[]{})) || url.startsWith(StringDecoder.decodeString2(
                        new byte[]{},
                        new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();

                    // Both branches call the same loadUrl. With no captured referer, the headers
                    // map is simply empty.
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decodeString2(
                                new byte[]{},
                                new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }

                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{}),
                            Uri.parse(url));
                    // Checking resolveActivity first shows a toast instead of throwing
                    // ActivityNotFoundException when no app can handle the URL.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity.this,
                                StringDecoder.decodeString2(
                                        new byte[]{},
                                        new byte[]{}));
                    } else {
                        // A new task is required because the target app runs outside this
                        // activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Newer WebViews call this and expect an array of Uris. Returning true promises that
            // filePathCallback will be answered, which handleFileChooserResult does.
            @Override
            public boolean onShowFileChooser(WebView webView,
                                            ValueCallback<Uri[]> callback,
                                            FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            // The openFileChooser overloads serve older WebViews and store a single-Uri callback
            // instead.
            @Override
            public void openFileChooser(ValueCallback<Uri> vc, String at, String capture) {
                uploadMessage = vc;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> vc) {
                uploadMessage = vc;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback vc, String at) {
                uploadMessage = vc;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * exitBrowser already calls finish, and finishWithAnimation then runs on the finishing
     * activity.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                finishWithAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * The first call disables JavaScript and reports the page. Later calls only finish.
     * onBackPressed calls only this method, so the system back route skips finishWithAnimation.
     */
    private void exitBrowser() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            reportPageUrl();
        }
        finish();
    }

    /**
     * Does nothing when pageConfig is null. With button info, history back comes first. At the
     * start of history, the intercept flag hands the decision to the page by loading a fixed
     * script; otherwise the browser exits. Without button info, it goes back in history or exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decodeString2(
                                        new byte[]{},
                                        new byte[]{}));
                            } else {
                                exitBrowser();
                                finishWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Stops at the first handler for which BridgeInjector.dispatch returns true. For example, with
     * RequestDispatcher and one added handler, the added handler is tried only when
     * RequestDispatcher declines.
     */
    private void dispatchJsRequest(Map j, BridgeCallback cb) throws Throwable {
        boolean dispatched = false;
        for (ConfigReader handler : jsHandlers) {
            if (BridgeInjector.dispatch(handler, j, cb)) {
                dispatched = true;
                break;
            }
        }
        if (!dispatched) throw new IllegalArgumentException();
    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Answers the array callback. A cancelled or failed pick sends null, which still releases the
     * WebView's chooser. When both clip data and a data string exist, the single data-string Uri
     * replaces the clip list. For example, three clip items plus a data string deliver one Uri.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result with no waiting callback is dropped.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // This result is only used by the single-Uri path. It is null on cancel or when no
            // intent came back.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle args) {
        super.onCreate(args);
        context = this;
        jsInterface = new PageJsInterface(this);
        adManager = new JsBridge(this);
        delayedTaskRunner = new SafeHandler();
        parseArguments(args);
        if (DeviceInfoHelper.isBlank(url)) {
            finish();
            return;
        }
        applyTransitionAnimation();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        // On restore from a saved bundle, a null token from AdSdkManager calls finish without
        // returning. The remaining setup still runs until the activity is destroyed.
        if (args != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageUrl();
        loadInitialPage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decodeString2(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decodeString2(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!exiting) {
            reportPageUrl();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn()
                        && keyCode == KeyEvent.KEYCODE_BACK) {
                    webView.loadUrl(StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decodeString2(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Duplicates, judged by List.contains and equals, are ignored. New handlers are appended, so
     * they are tried after those already present.
     */
    public void addJsHandler(ConfigReader handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public void callJsFunction(final String funcName, final int value) {
        final String script = StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{})
                + funcName
                + StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{})
                + value
                + StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void callJsWithArgs(String funcName, String args) {
        StatusReporter.reportPair(webView, funcName, args);
    }

    @Override
    public void refreshWebView() {
        StatusReporter.reportDefault(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void setWebViewState(boolean visible, String url) {
        StatusReporter.reportStatus(webView, visible, url);
    }

    @Override
    public void onConfigReceived(String configJson) {
        if (DeviceInfoHelper.isBlank(configJson)) return;
        pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void resumeWebView() {
        StatusReporter.reportEmpty(webView);
    }

    /**
     * Exposes the handler object and the page interface to page script under two decoded names. It
     * must run after the WebView is found and before pages load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decodeString2(
                new byte[]{},
                new byte[]{}));
    }

    @Override
    public void handleJsonMessage(int type, String json) {
        if (type == 1) {
            if (!DeviceInfoHelper.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(jsonObject);
                    if (!DeviceInfoHelper.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decodeString2(
                                new byte[]{},
                                new byte[]{}),
                                detail);
                        intent.setClass(this, PullDialogVideoActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceInfoHelper.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdSimpleInfo info = new AdSimpleInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceInfoHelper.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decodeString2(
                                new byte[]{},
                                new byte[]{}),
                                info);
                        intent.setClass(this, PullDialogGiftActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void notifyLoaded() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    webView.loadUrl(StringDecoder.decodeString2(
                            new byte[]{},
                            new byte[]{}));
                }
            });
        }
    }

    /**
     * A config with a toolbar sets the toolbar color (falling back to a resource color when
     * blank), the title, and a status bar matching the toolbar. Its buttons are hidden as
     * INVISIBLE, keeping their space, and pull-to-refresh is off. Without a toolbar, the
     * status-bar rules apply, hidden buttons are GONE, and pull-to-refresh is optional. Any
     * exception, such as an unparsable color string in Color.parseColor, stops the rest of the
     * config from being applied.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceInfoHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(
                                R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(
                                config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfoHelper.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceInfoHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfoHelper.setStatusBarStyle(this, false,
                                StringDecoder.decodeString2(
                                        new byte[]{},
                                        new byte[]{}),
                                false);
                    } else {
                        DeviceInfoHelper.setStatusBarStyle(this, false,
                                config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // The toolbar layout never enables the pull gesture.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws over content, so the toolbar is pushed
                        // down by the notch height when a notch exists, or otherwise by the status
                        // bar height.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceInfoHelper.setStatusBarStyle(this, true, null,
                                    config.getStatusbar().isDark());
                            // Casting to FrameLayout params requires the toolbar's parent to be a
                            // FrameLayout. A mismatch throws ClassCastException, which the outer
                            // catch handles.
                            FrameLayout.LayoutParams params =
                                    (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                            int topPadding;
                            if (AdUtils.hasNotch(this)) {
                                topPadding = AdUtils.getNotchHeight(this);
                            } else {
                                topPadding = AdUtils.getStatusBarHeight(this);
                            }

                            params.topMargin = topPadding;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceInfoHelper.isBlank(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfoHelper.setStatusBarStyle(this, false,
                                        config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling down loads a fixed script instead of reloading the page.
                                swipeRefreshLayout.setOnRefreshListener(
                                        new SwipeRefreshLayout.OnRefreshListener() {
                                            @Override
                                            public void onRefresh() {
                                                webView.loadUrl(StringDecoder.decodeString2(
                                                        new byte[]{},
                                                        new byte[]{}));
                                            }
                                        });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The stored info is what onActivityResult passes back in when request code 17 returns.
     */
    public void setShareInfo(PackageCallbackInfo info) {
        shareInfo = info;
        UsageAccessHelper.requestUsageAccess(info, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return WebBrowserActivity.this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
