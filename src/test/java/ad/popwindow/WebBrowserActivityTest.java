/*
 * Checks two things the browser relies on. AdUtils.reportClick with a page url must start
 * WebBrowserActivity with a single extra. SwipeWebView.showError must decide when the error view
 * appears and which image it gets. The layout is inflated into a plain host activity and the error
 * view is attached by hand. The error calls are ordered so each assertion sees the state the
 * earlier calls left, and the last step removes the active network to reach the other image.
 */
package ad.popwindow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import ad.slide.NetworkErrorView;
import ad.slide.SwipeWebView;
import app.ads.util.AdUtils;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

/**
 * The in-app browser. Its starter puts the page config and then the url under the same hidden extra key, so
 * the screen gets only the url and stops in parseArguments (see the notes); what runs is the starter and the
 * browser layout's web view with its error view.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    private static String server;

    @BeforeClass
    public static void server() {
        // The base url is kept because the page url and the other url are both built from it.
        server = AppTestSupport.startServer();
    }

    @Test
    public void starterOpensTheBrowserAndAFailedLoadOfThePageShowsTheErrorView() throws Exception {
        Application app = AppTestSupport.boot();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String page = server + "page";
        AdUtils.reportClick(0, page, null, host);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getExtras().size());

        // the browser's layout, wired as WebBrowserActivity.initViews wires it
        host.setContentView(R.layout.qfq_activity_broswer_x5);
        SwipeWebView web = host.findViewById(R.id.tbsWebview);
        // showError shows the view held in this field, so it is assigned before any error is
        // reported.
        web.errorView = (NetworkErrorView) host.findViewById(R.id.netErrorView);
        web.loadUrl(page);
        assertEquals(View.GONE, web.errorView.getVisibility());
        // An error on a url other than the loaded page leaves the view hidden, and so does code -2
        // while a network is active. Only -6 on the loaded page shows it, with the 404 image.
        web.showError(host, -6, server + "other");
        web.showError(host, -2, page);
        assertEquals(View.GONE, web.errorView.getVisibility());
        web.showError(host, -6, page);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_404, shadowOf(web.errorView.errorImage.getDrawable()).getCreatedFromResId());

        // Hidden again so the next VISIBLE can only come from the no-network case.
        web.errorView.setVisibility(View.GONE);
        // With no active network, the same -2 error on the page that was ignored above now shows
        // the view, with the generic error image.
        shadowOf((ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        web.showError(host, -2, page);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_error, shadowOf(web.errorView.errorImage.getDrawable()).getCreatedFromResId());
    }
}
