/*
 * Shows a web page inside the app, under a toolbar with back, close and refresh buttons. onCreate
 * inflates the layout and wires the listeners and WebView clients in initViews. It then reads a
 * JSON UI config and a URL from the saved state or the launching intent, styles the page through
 * applyConfig and loads the URL. The WebView clients drive the progress bar, title and error view;
 * they also capture a header value from intercepted requests and send it again when in-page links
 * are loaded. onSaveInstanceState writes the config and URL back under the same decoded keys, so a
 * recreated activity restores them.
 */
package ad.popwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.ad.BaseOrientationActivity;
import app.sdk.ads.core.model.PageUiConfig;
import ad.slide.NetworkErrorView;
import ad.slide.CustomWebView;
import com.sdk.core.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util5.DeviceInfoHelper;

import app.util5.StatusBarUtil;

/**
 * 外链网页页面
 */
public class ExtWebActivity extends BaseOrientationActivity {

    private CustomWebView webView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private RelativeLayout toolbar;

    /**
     * The activity itself, kept in a field so the anonymous listeners and clients can pass it
     * where a Context is needed.
     */
    private Context hostContext = this;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest, sent as an extra
     * header when a link is loaded in this WebView; it stays unset until some request carries that
     * header.
     */
    private String referer;
    private String url;
    /**
     * Null when no config JSON was supplied, in which case applyConfig leaves the layout defaults
     * untouched.
     */
    private PageUiConfig pageConfig;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView so the enter and exit animation pair applies to this
        // activity's opening transition.
        setTransitionAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // 设置状态栏颜色
        StatusBarUtil.setTranslucentColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views must be bound here, because applyConfig and loadUrl below use them.
        initViews();

        String jsonConfig = "";
        // A recreated instance takes the values saved in onSaveInstanceState rather than the
        // original intent extras.
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Blank or missing JSON skips parsing, so pageConfig stays null.
        if (!DeviceInfoHelper.isBlank(jsonConfig)) {
            pageConfig = new Gson().fromJson(jsonConfig, PageUiConfig.class);
        }
        applyConfig(pageConfig);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null pageConfig as the text "null", which parses back to null on restore,
        // so a page without a config stays without one.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void setTransitionAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = (CustomWebView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        // Tapping reload on the error view reloads the current page, and onPageStarted then hides
        // the error view again.
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar is shown again in onPageStarted for the next navigation and filled by
                // onProgressChanged in between.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This callback also reports failures of sub-resources, not only the main page, so
                // any failed request can bring up the error view.
                webView.showError(hostContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The header is recorded from every intercepted request, so referer holds the
                // value from whichever request carried it most recently; the response itself is
                // left to the string-URL overload.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links matching either decoded prefix stay in this WebView and carry the captured
                // header when one exists; returning true stops the WebView from also loading them
                // on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) { //使用自己的WebView组建来响应Url加载事件，而不是使用默认浏览器器加载页面
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                //使用外链浏览器打开
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older callback for main-page failures, routed to the same error display.
                webView.showError(hostContext, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches the progress bar's fill range.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title from the loaded page replaces any title set from the config.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh icon once per tap while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back steps through the WebView history first and leaves the activity only when
                // there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithAnimation();
                }
            }
        };
    }

    /**
     * Styles the status bar, toolbar and buttons from the config; a null config changes nothing.
     */
    public void applyConfig(PageUiConfig config) {
        if (config != null) {
            // Color.parseColor throws on malformed color text. The catch keeps the page open but
            // skips every setting after the one that failed.
            try {
                if (config.getStatusbar() != null && !DeviceInfoHelper.isBlank(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setTranslucentColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                if (config.getToolbar() != null) {
                    // A blank toolbar color falls back to the SDK background color, the same one
                    // onCreate sets on the status bar.
                    if (DeviceInfoHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // A blank title leaves the text to be filled later by onReceivedTitle.
                    if (!DeviceInfoHelper.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE, unlike GONE, keeps the button's space, so the other toolbar
                        // items keep their positions when a button is hidden.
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
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
