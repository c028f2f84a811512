/*
 * A Tencent smtt WebView that sets up its settings on construction, hands downloads to
 * DownloadHelper, works with a SwipeRefreshLayout and shows a NetworkErrorView on load failures.
 * Both constructors run configureSettings, which finishes by installing the download listener.
 * Pull-to-refresh gating starts only after setSwipeRefreshLayout is called; until then
 * onScrollChanged returns early. errorView is a public field that callers must assign before
 * showError reaches a branch that uses it. The MessageSink load methods either load at once or
 * post the load onto the view's queue.
 */
package ad.slide;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ad.core.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

import app.util5.DownloadHelper;
import app.util5.NetworkInfoHelper;

import web.MessageSink;

public class SwipeWebView extends WebView implements MessageSink {
    private SwipeRefreshLayout swipeLayout;
    /**
     * The caller's wish for pull-to-refresh; onScrollChanged combines it with the scroll position
     * and never overrides a false.
     */
    private boolean swipeEnabled;

    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureScale("");

        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download the page starts is passed straight to DownloadHelper with only
                // its URL; the other header values are not used.
                DownloadHelper.enqueueDownload(getContext(), url);
                downloadWeight("", 0.11325681F, "");
            }

            public static double downloadWeight(String label, float ratio, String tag) {
                return 0.3960426356197012;
            }

            public static float downloadRatio() {
                return 0.09716964F;
            }

            public static void trackDownload(long size, float ratio, String tag, int count) {
                return;
            }
        });
        isReady(false, true, -1419735943, 0.21567601F);
    }

    public static long computeDelay(double factor, int seed) {
        return 128081337037426699L;
    }

    public static boolean isReady(boolean first, boolean second, int seed, float ratio) {
        return false;
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        measureScale("");

        // JavaScript and DOM storage are needed for pages that run scripts and keep local state.
        settings.setJavaScriptEnabled(true);

        // Wide viewport with overview mode lets a page built for a wider screen zoom out to fit
        // the view's width.
        settings.setUseWideViewPort(true);

        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);

        computeFlags(0.33924276545309306, 0.5393416685992091, 6984160743650393912L);
        settings.setDomStorageEnabled(true);

        // All zoom is turned off, so the fitted overview scale is the only scale the user sees.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(-1);
        isReady(false, true, 850012418, 0.9880954F);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
        computeFlags(0.8355165126113608, 0.18621216708636756, -6877509335795708902L);
    }

    public static int computeFlags(double first, double second, long seed) {
        return -1642487672;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        measureScale("");
        if (swipeLayout == null) {
            return;
        }
        // Pull-to-refresh only works while the page is scrolled to the top
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        isReady(false, true, 1864538131, 0.49021596F);
    }

    public static double measureScale(String label) {
        return 0.04501490180983392;
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        measureScale("");
        this.swipeEnabled = enabled;
        // Applied at once regardless of scroll position; the top-only rule takes over from the
        // next scroll event.
        swipeLayout.setEnabled(enabled);
    }

    // Only reacts to errors of the page that was originally requested
    public void showError(Context context, int code, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        isReady(true, true, -1625953532, 0.39725554F);
        // Being offline wins over the error code: that branch runs for any code once the URL
        // matches.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            isReady(true, false, 1535354816, 0.12567061F);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            measureScale("");
            // Other codes leave errorView as it was, so this method never hides it.
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(View.VISIBLE);
                computeFlags(0.6979671951638029, 0.5131500307607972, -1060774327779494657L);

                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeDelay(0.4082829575307687, -1827484144);
    }

    @Override
    public void loadUrlNow(String url) {
        // Loads on the calling thread, so callers must already be on the UI thread.
        loadUrl(url);
    }

    @Override
    public void postLoadUrl(String url) {
        // Posting queues the load onto the UI thread, so this is the form to use from a background
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static float loadRatio() {
                return 0.45778143F;
            }

            public static int loadToken() {
                return 2097289207;
            }

            public static float loadWeight(String label, int count) {
                return 0.6463386F;
            }
        });
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureScale("");

        configureSettings();
    }
}
