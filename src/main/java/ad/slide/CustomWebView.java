/*
 * Wraps a WebView that runs pages with JavaScript and DOM storage on, hands file downloads to
 * DownloadHelper, and loads URLs it receives as a MessageSink. Both constructors cast the context
 * to Activity and then run configureSettings, which also installs the download listener. When a
 * SwipeRefreshLayout is attached, scroll changes keep pull-to-refresh enabled only at the top of
 * the page. showError fills the public errorView, which callers must assign before any page error
 * is reported.
 */
package ad.slide;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.R;

import message.MessageSink;

import app.util5.NetworkInfoHelper;
import app.util5.DownloadHelper;

public class CustomWebView extends WebView implements MessageSink {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;
    public NetworkErrorView errorView;
    private Activity activity;

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track(0.9623964F, -316769350, true, "");

        activity = (Activity) getContext();

        track(0.46245384F, 518592104, false, "");
        configureSettings();
    }

    /**
     * Only the URL is passed on; user agent, content disposition, MIME type and length are
     * dropped.
     */
    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.enqueueDownload(getContext(), url);
                stubLabel(1649937038, 1189742459, 0.510937F, 0.04648739F);
            }

            public static void stubVoid() {
            }

            public static float stubFloat(float weight, double ratio, String tag, int code) {
                return 0.7406538F;
            }

            public static void stubAction() {
            }

            public static String stubLabel(int first, int second, float weight, float other) {
                return "";
            }

            public static double stubDouble(int code, float weight, String tag, long id) {
                return 0.7046111203577159;
            }
        });
        track(0.4686275F, 1376574318, true, "");
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        track(0.8730504F, -1390818819, false, "");
        // Together with overview mode, the page is laid out at its viewport width and zoomed out
        // to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //允许访问文件
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        track(false);
        settings.setDomStorageEnabled(true);
        //关闭显示页面控件（缩放控件）
        settings.setBuiltInZoomControls(false);
        // 不支持缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        track("");

        // Uses cached resources when HTTP headers allow it, otherwise the network.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // An HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        //允许载入图片
        settings.setBlockNetworkImage(false);

        // Installed here so both constructors get the download listener.
        setupDownloads();

        track(false);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        track(false);
        activity = (Activity) getContext();
        configureSettings();
        track(true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        track(0.56214935F, -1173873477, true, "");

        // Nothing to adjust until a layout is attached.
        if (swipeRefreshLayout == null) {
            return;
        }
        //处理系统滑动冲突,自适应SwipeRefreshLayout滑动
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        track(0.40999335F, 524396192, false, "");
    }

    @Override
    public void postMessage(final String url) {
        // Posting to the view's queue runs loadUrl on the UI thread, so postMessage can be called
        // from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static String stubString(String tag, long id) {
                return "";
            }

            public static int stubInt(long id) {
                return -680835486;
            }

            public static float stubFloat() {
                return 0.9803828F;
            }

            public static String stubLabel(boolean flag, long id) {
                return "";
            }

            public static boolean stubBoolean(long id, String tag, int code) {
                return true;
            }
        });
        track("");
    }

    @Override
    public void sendMessage(String urlString) {
        // Loads immediately, so sendMessage must be called on the UI thread.
        loadUrl(urlString);
        track(false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        track("");
        this.swipeEnabled = swipeEnable;
        // Applies swipeEnable at once regardless of scroll position, until the next scroll change
        // recomputes it; a null layout throws here.
        swipeRefreshLayout.setEnabled(swipeEnable);
    }

    /**
     * Only failures of the page's original URL are shown, so subresource errors are ignored. With
     * no network the qfq_web_error image is shown; otherwise only authentication, timeout, connect
     * and IO codes show qfq_web_404, and other codes leave errorView untouched. Nothing here hides
     * errorView again.
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (TextUtils.equals(failingUrl, getOriginalUrl())) {
            if (!NetworkInfoHelper.isNetworkAvailable(context)) {
                track(false);
                errorView.setVisibility(View.VISIBLE);

                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if ((errorCode == WebViewClient.ERROR_AUTHENTICATION)
                    || (errorCode == WebViewClient.ERROR_TIMEOUT)
                    || (errorCode == WebViewClient.ERROR_CONNECT)
                    || (errorCode == WebViewClient.ERROR_IO)) {
                track("");
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            track(0.47897816F, 1370042715, true, "");
        }
    }

    public static int track(String tag){
        return 1220634939;
    }

    
	public static double track(float weight, int code, boolean flag, String tag){
        return 0.08978945703758667;
    }

    public static int track(boolean flag){
        return -550388957;
    }

}
