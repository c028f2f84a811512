/*
 * Sends native events into a Tencent X5 WebView page by loading a javascript: URL on the
 * activity's UI thread.
 */
package webbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

/** The page-facing object of the in-app browser: passes native events on to the page. */
public class PageJsInterface {
    /**
     * Held weakly so the interface does not keep a finished activity alive; dispatch then does
     * nothing.
     */
    private final WeakReference<Activity> activityRef;

    public PageJsInterface(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** Calls {@code window.onNativeEvent(event, data)} in the page, if the page defines it. */
    public void dispatch(final WebView webView, final String event, final JSONObject data) {
        Activity activity = activityRef.get();
        if (activity == null || webView == null) {
            return;
        }
        // JSONObject.quote turns the event name into a JS string literal; data is printed as JSON,
        // and a null data prints as null.
        final String script = "javascript:window.onNativeEvent&&window.onNativeEvent(" + JSONObject.quote(event) + "," + data + ")";
        activity.runOnUiThread(() -> webView.loadUrl(script));
    }
}
