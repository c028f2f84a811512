/*
 * Routes calls from a page's JavaScript to named native handlers and returns each result by
 * evaluating a script that calls a global page function. Subclasses supply evaluate for their kind
 * of WebView and expose putHandler. call arrives on the JavaScript thread, so the handler's work
 * and every reply are posted to the activity's UI thread. The activity is held weakly: once it has
 * been collected, call has no handler to run and its replies are dropped.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The native side of a page bridge. The page calls {@code window.qfqBridge.call(name, json, callbackId)};
 * the handler registered under {@code name} gets the parsed parameters, and what it hands to its
 * {@link BridgeCallback} is passed to {@code window[callbackId]} as JSON.
 */
public abstract class BridgeCore {
    static final String INTERFACE_NAME = "qfqBridge";

    public interface Handler {
        void handle(Map params, BridgeCallback callback) throws Throwable;
    }

    private final WeakReference<Activity> activityRef;
    /**
     * A plain HashMap keyed by handler name; registering a second handler under the same name
     * replaces the first.
     */
    private final Map<String, Handler> handlers = new HashMap<>();

    BridgeCore(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    abstract void evaluate(String script);

    void putHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    @JavascriptInterface
    public void call(String name, String json, String callbackId) {
        Activity activity = activityRef.get();
        Handler handler = handlers.get(name);
        // A missing handler answers with a quoted error string. When the activity is gone, reply
        // drops that answer as well.
        if (activity == null || handler == null) {
            reply(callbackId, JSONObject.quote("no handler: " + name));
            return;
        }
        activity.runOnUiThread(() -> {
            try {
                // A null or empty json gives an empty map. Invalid JSON throws, and the catch
                // below reports it.
                Map params = json == null || json.isEmpty() ? new HashMap<>() : toMap(new JSONObject(json));
                handler.handle(params, result -> reply(callbackId, toJson(result)));
            } catch (Throwable e) {
                // Any failure, whether from parsing or from the handler, reaches the page as the
                // quoted exception text in place of a result.
                reply(callbackId, JSONObject.quote(String.valueOf(e)));
            }
        });
    }

    private void reply(String callbackId, String json) {
        // Without a callback id the page asked for no answer, so nothing is evaluated.
        if (callbackId == null || callbackId.isEmpty()) {
            return;
        }
        Activity activity = activityRef.get();
        if (activity != null) {
            // callbackId is quoted as a JavaScript string literal, and the call is guarded, so a
            // page function that was already deleted is skipped. json is inserted as it stands,
            // which is why toJson quotes every value that is not already JSON.
            activity.runOnUiThread(() -> evaluate("javascript:window[" + JSONObject.quote(callbackId) + "]&&window["
                    + JSONObject.quote(callbackId) + "](" + json + ")"));
        }
    }

    private static String toJson(Object value) {
        if (value == null) {
            return "null";
        }
        // These types already print as valid JSON. Anything else becomes a quoted string; for
        // example, a Map result arrives as its toString text.
        if (value instanceof Number || value instanceof Boolean || value instanceof JSONObject || value instanceof JSONArray) {
            return value.toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    static Map<String, Object> toMap(JSONObject object) throws Exception {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, unwrap(object.get(key)));
        }
        return map;
    }

    /**
     * Recursively turns a nested JSONObject into a Map and a JSONArray into a List. Other values,
     * JSONObject.NULL included, pass through unchanged.
     */
    private static Object unwrap(Object value) throws Exception {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(unwrap(array.get(i)));
            }
            return list;
        }
        return value;
    }

    /** A script that defines the page-side helper; run after each page load. */
    static String bootstrapScript() {
        // Returns early if the interface is missing or invoke is already defined. Each invoke call
        // registers a global function named 'qfqcb' plus a counter value, which deletes itself
        // when called, and then forwards the params as JSON to call.
        return "javascript:(function(){var b=window." + INTERFACE_NAME + ";if(!b||b.invoke)return;var n=0;"
                + "b.invoke=function(name,params,cb){var id='qfqcb'+(n++);window[id]=function(r){delete window[id];if(cb)cb(r);};"
                + "b.call(name,JSON.stringify(params||{}),id);};})()";
    }
}
