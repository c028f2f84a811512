/*
 * Abstract fragment base that hands its WebView and SwipeRefreshLayout to BridgeHost callers
 * through two getters. Subclasses create and own both views, so the getters must not be used
 * before the subclass has built them.
 */
package app.sdk.reward.core.web.fragment;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bridgehost.BridgeHost;

/**
 * A web page hosted in a fragment with pull-to-refresh; the ad pages' JsBridge reloads it and ends
 * its refresh.
 */
public abstract class WebFragment extends Fragment implements BridgeHost {

    public abstract WebView getWebView();

    public abstract SwipeRefreshLayout getSwipeRefresh();
}
