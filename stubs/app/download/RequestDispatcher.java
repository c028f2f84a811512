// Stand-in for the vivo ad SDK's landing-page download handler, named as the code imports it.
package app.download;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;

public class RequestDispatcher implements DownloadListener {
    private final Context context;
    private final CommonWebView webView;
    private final b ad;
    private final int packagePosition;
    private final String pageUrl;

    public RequestDispatcher(Context context, CommonWebView webView, b ad, int packagePosition, String pageUrl) {
        this.context = context;
        this.webView = webView;
        this.ad = ad;
        this.packagePosition = packagePosition;
        this.pageUrl = pageUrl;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
