/*
 * Static helpers for an ad WebView that decide whether a URL is allowed and whether to open
 * externally, and attach a RequestDispatcher as the WebView's download listener.
 */
package app.webview2;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;

import app.download.RequestDispatcher;

public class WebDownloadUtils {

    public static boolean isUrlAllowed(int clickType, CommonWebView commonWebView) {
        boolean isVisibilityGone = commonWebView == null || !commonWebView.ᮇ();
        boolean isClickTypeUnknown = clickType != 1;
        // True when clickType is not 1, or when the WebView exists and its ᮇ() check returns true.
        return !isVisibilityGone || isClickTypeUnknown;
    }

    public static void setupDownload(b adModel, final CommonWebView commonWebView, String url) {
        // Computed before the WebView null check; a missing model or sub-model falls back to
        // position 1.
        int packagePosition = (adModel == null || adModel.c() == null) ? 1 : adModel.c().f();

        if (commonWebView == null) {
            return;
        }

        commonWebView.setDownloadListener(new RequestDispatcher(commonWebView.getContext(), commonWebView, adModel, packagePosition, url));
    }

    public static boolean shouldOpenExternal(int packagePosition, boolean isSystemApp) {
        boolean systemApp = isSystemApp;
        boolean notFirstPosition = packagePosition != 1;
        // Example: a non-system app at position 1 gives false, and at position 2 gives true.
        return systemApp || notFirstPosition;
    }
}
