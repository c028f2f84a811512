/*
 * Holds an int flag that Java sets and WebView JavaScript reads through getPreloadFlag.
 */
package app.webview2;

import android.webkit.JavascriptInterface;

/**
 * 预加载标志位持有者类
 */
public class PreloadFlagHolder {

    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag() {
        return preloadFlag;
    }

    public void setPreloadFlag(int flag) {
        this.preloadFlag = flag;
    }
}
