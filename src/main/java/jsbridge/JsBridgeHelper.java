/*
 * Binds BridgeCore to a system WebView. The constructor turns JavaScript on and adds itself as the
 * named interface, register adds handlers, and replies run by loading a javascript: URL.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.WebView;

/** Page bridge for a system {@link WebView}. */
public class JsBridgeHelper extends BridgeCore {
    private final WebView webView;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsBridgeHelper(Activity activity, WebView webView) {
        super(activity);
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void register(String name, Handler handler) {
        putHandler(name, handler);
    }

    @Override
    void evaluate(String script) {
        webView.loadUrl(script);
    }
}
