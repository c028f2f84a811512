/*
 * Test helper that builds the main screen's tab pager inside a plain activity, so tests can select
 * a web tab and reach the object its page calls into. The constructor makes the pager the content
 * view before initModules runs. Tests call start() first, so the tabs are built from the signed-in
 * app's config.
 */
package app.feed.ad;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.robolectric.Robolectric;

import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.AppTestSupport;

/**
 * The app after its start, and the main screen's tabs as the program builds them (ModulePagerView, ModuleRegistry,
 * the module loaders) in a plain FragmentActivity (MainActivity itself stops in onCreate).
 */
public final class MainTabs {
    /**
     * Each instance gets its own activity, created and set up before the pager that uses it as its
     * context.
     */
    public final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    public final ModulePagerView pager = new ModulePagerView(activity);

    public MainTabs() {
        activity.setContentView(pager);
        pager.initModules(activity);
    }

    /** Boots the app and runs the splash's start (AppTestSupport.signIn); returns the login result. */
    public static boolean start() throws Exception {
        return AppTestSupport.signIn(AppTestSupport.boot());
    }

    /** Selects the tab whose url ends with url and returns its page. */
    public WebView selectWeb(String url) {
        int index = pager.findModuleIndexByUrl(url);
        pager.setCurPage(index);
        // Casts the tab's fragment to the web fragment, so this works only for web tabs.
        return ((MyCommonWebFragment) pager.getModule(index).getFragment()).getWebView();
    }

    /** The object the page reaches as its JavaScript bridge. */
    public static <T> T bridge(WebView page) {
        // Unchecked cast: the caller's declared type decides T, and a wrong type fails only where
        // the result is used.
        return (T) shadowOf(page).getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);
    }
}
