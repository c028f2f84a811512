/*
 * Binds BridgeCore to an X5 WebView. The constructor adds itself as the named interface without
 * changing JavaScript settings. onPageLoaded must be called after each load so that the page gets
 * the invoke helper.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

/** Page bridge for an X5 {@link WebView}. */
public class ObfuscatedStrings extends BridgeCore {
    private final WebView webView;

    @SuppressLint("JavascriptInterface")
    public ObfuscatedStrings(Activity activity, WebView webView) {
        super(activity);
        this.webView = webView;
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void registerHandler(String name, Handler handler) {
        putHandler(name, handler);
    }

    /** Defines the page-side helper in the page now loading. */
    public void onPageLoaded() {
        // The script returns early when invoke already exists, so repeated calls leave the helper
        // and its counter intact.
        evaluate(bootstrapScript());
    }

    @Override
    void evaluate(String script) {
        webView.loadUrl(script);
    }
}
