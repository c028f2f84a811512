/*
 * Hosts a full-screen WebView built by the fragment's shared helpers, so the bridge name,
 * settings, background and URL rules match the web tab. onCreate builds the view with a bridge
 * from createJsBridge, which subclasses can override, then loads the resolved URL. loadJavascript
 * and back navigation use the same view, which onDestroy destroys and clears.
 */
package vch.qqf.common_library.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import webbridge.WebJsBridge;

/**
 * Full-screen web page opened by the bridges' openInnerWeb, with the app's JavaScript bridge. Extras:
 * ext_webView_from_url (the page), ext_webView_pageconfig (the page's config JSON), fromweb.
 */
public class MyCommonWebActivity extends Activity {
    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page config extra only decides the dark or white background; a missing or unreadable
        // value gives white.
        webView = MyCommonWebFragment.createWebView(this, createJsBridge(), getIntent().getStringExtra("ext_webView_pageconfig"));
        setContentView(webView);
        // A relative path is joined to the app's base URL; a full URL or null is passed on
        // unchanged.
        webView.loadUrl(MyCommonWebFragment.resolveUrl(getIntent().getStringExtra("ext_webView_from_url")));
    }

    protected WebJsBridge createJsBridge() {
        return new WebJsBridge(this);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:…" call in the page, on the UI thread.
     */
    public void loadJavascript(String js) {
        if (webView != null) {
            // Posting runs the call on the WebView's thread, so callers from a bridge callback or
            // a background thread can use it.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and only closes the activity when there is none left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Clearing the field after destroy makes later loadJavascript calls do nothing.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
