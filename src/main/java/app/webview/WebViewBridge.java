/*
 * Holds a web view and its page interface, and gives two broadcast receivers that turn an intent's
 * extras into JSON and dispatch them to the page under a fixed event name. The receivers are inner
 * classes, so each one is made from a bridge instance and shares its web view and interface.
 */
package app.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import webbridge.PageJsInterface;

/** Passes app broadcasts (download progress, WeChat share result) on to the page in a web view. */
public class WebViewBridge {
    private final WebView webView;
    private final PageJsInterface jsInterface;

    public WebViewBridge(WebView webView, PageJsInterface jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    private void forward(String event, Intent intent) {
        JSONObject data = new JSONObject();
        // Null extras give an empty JSON object, which is still dispatched.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap turns bundles, arrays and collections into JSON values. A
                    // value that cannot be put is skipped on its own without losing the others.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        // This runs on the thread that delivers the broadcast, which is the main thread for
        // receivers registered without a handler.
        jsInterface.dispatch(webView, event, data);
    }

    /**
     * A non-static inner class, so it is created as bridge.new DownloadReceiver() and forwards to
     * that bridge's page.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward("download", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward("wxShare", intent);
        }
    }
}
