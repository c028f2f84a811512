/*
 * Extends AppHost with the calls the ad bridge makes on its page: JS calls with string arguments,
 * web view state and refresh, config and message hand-off, and a loaded notice.
 */
package bridgehost;

import apphost.AppHost;

/** What the ad JS bridge ({@code app.webbridge.JsBridge}) asks of the page that hosts it. */
public interface BridgeHost extends AppHost {
    void callJsWithArgs(String funcName, String args);

    void refreshWebView();

    void setWebViewState(boolean visible, String url);

    void onConfigReceived(String configJson);

    void resumeWebView();

    void handleJsonMessage(int type, String json);

    void notifyLoaded();
}
