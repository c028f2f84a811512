/*
 * Builds a JavaScript-enabled WebView with DOM storage and the app's bridge registered under one
 * name, and loads a page resolved against the app's base URL. onCreateView reads the page and
 * config from the arguments, createWebView does the setup shared with MyCommonWebActivity, and
 * resolveUrl turns relative paths into full ones. The view lives between onCreateView and
 * onDestroyView; loadJavascript only works in that window.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.json.JSONTokener;

import app.jsbridge.QuestionJsBridge;
import app.launch.AppConfig;

import vch.qqf.z_common_character.CharacterActivity;

import webbridge.WebJsBridge;

/**
 * Web tab: shows the page of argument ext_webView_from_url with the app's JavaScript bridge, which
 * the page reaches as window.QfqJsBridge. Argument ext_webView_pageconfig is the tab's ext JSON
 * (isDark gives the page a dark background).
 */
public class MyCommonWebFragment extends Fragment {
    /**
     * The page calls the bridge under this global name, so renaming it breaks every page that uses
     * it.
     */
    public static final String JS_BRIDGE_NAME = "QfqJsBridge";
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Missing arguments act as an empty bundle, so page and config are both null and no page
        // URL is resolved.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        webView = createWebView(requireActivity(), createJsBridge(), args.getString("ext_webView_pageconfig"));
        webView.loadUrl(resolveUrl(args.getString("ext_webView_from_url")));
        return webView;
    }

    /**
     * On the idiom game's screen the page gets the game's bridge, elsewhere the app's.
     */
    protected WebJsBridge createJsBridge() {
        // Called from onCreateView, so getActivity is attached; the game bridge also receives this
        // fragment.
        return getActivity() instanceof CharacterActivity ? new QuestionJsBridge(getActivity(), this)
                : new WebJsBridge(getActivity(), this);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:…" call in the page, on the UI thread.
     */
    public void loadJavascript(String js) {
        if (webView != null) {
            // Posting runs the call on the WebView's thread; once the view is destroyed the call
            // does nothing.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            // The WebView is destroyed with the fragment's view and the field is cleared, so a
            // later onCreateView builds a new one.
            webView.destroy();
            webView = null;
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    static WebView createWebView(Activity activity, Object jsBridge, String pageConfig) {
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Every method the bridge object exposes to JavaScript can be called by whatever page this
        // view loads.
        webView.addJavascriptInterface(jsBridge, JS_BRIDGE_NAME);
        boolean dark = false;
        try {
            // An empty config is skipped; a config that is valid JSON but not an object, such as
            // an array, leaves the page white.
            Object config = TextUtils.isEmpty(pageConfig) ? null : new JSONTokener(pageConfig).nextValue();
            dark = config instanceof JSONObject && ((JSONObject) config).optBoolean("isDark");
        } catch (Exception e) {
            // A parse error is only printed; the background falls back to white.
            e.printStackTrace();
        }
        webView.setBackgroundColor(dark ? Color.BLACK : Color.WHITE);
        return webView;
    }

    /**
     * A page path without scheme is taken relative to the app's base URL.
     */
    static String resolveUrl(String url) {
        // Null, empty and anything containing "://" come back unchanged.
        if (TextUtils.isEmpty(url) || url.contains("://")) {
            return url;
        }
        // One leading slash is stripped and the base is joined directly, so "/game/index" and
        // "game/index" both give the base followed by game/index.
        return AppConfig.getBaseUrl() + (url.startsWith("/") ? url.substring(1) : url);
    }
}
