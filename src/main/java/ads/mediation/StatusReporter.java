/*
 * Each report builds a small JSON payload and turns it into a javascript: URL, which the web view
 * loads on its own thread.
 */
package ads.mediation;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Reports native results to the page in a web view, as {@code window.onNativeEvent(event, data)}
 * (called only if the page defines it).
 */
public class StatusReporter {

    /** A yes/no result with a value (e.g. a captcha result and its token). */
    public static void reportStatus(WebView webView, boolean success, String value) {
        JSONObject data = new JSONObject();
        try {
            data.put("success", success);
            // A null value removes the key, so the page sees value as undefined.
            data.put("value", value);
        } catch (Exception ignored) {
        }
        send(webView, "status", data);
    }

    /** A named result with a value (e.g. the id of the ad that was watched). */
    public static void reportPair(WebView webView, String name, String value) {
        JSONObject data = new JSONObject();
        try {
            data.put("name", name);
            data.put("value", value);
        } catch (Exception ignored) {
        }
        send(webView, "result", data);
    }

    /** The request could not be served (e.g. no ad). */
    public static void reportDefault(WebView webView) {
        send(webView, "failed", new JSONObject());
    }

    /** The page is shown again. */
    public static void reportEmpty(WebView webView) {
        send(webView, "resume", new JSONObject());
    }

    private static void send(WebView webView, String event, JSONObject data) {
        if (webView == null) {
            return;
        }
        // The event name is quoted as a JS string literal and the data is inlined as JSON, e.g.
        // onNativeEvent("status",{"success":true,"value":"abc"}); the && guard turns the call into
        // a no-op on a page without the function.
        String script = "javascript:window.onNativeEvent&&window.onNativeEvent(" + JSONObject.quote(event) + "," + data + ")";
        // post queues the load on the view's UI thread, so reports can be made from any thread; a
        // null view drops the report.
        webView.post(() -> webView.loadUrl(script));
    }
}
