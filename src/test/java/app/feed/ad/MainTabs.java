package app.feed.ad;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import app.module.ModuleRegistry;
import app.sdk.ads.core.model.AdConfig2;
import standin.server.WalkServer;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The main screen's tabs as the program builds them (ModulePagerView, ModuleRegistry, the module loaders), in a plain
 * FragmentActivity, with the bottom navigation list the server stand-in serves. The served config reaches
 * ModuleRegistry only after the ad SDK's start, which stops earlier under test, so the list is handed in directly.
 */
public final class MainTabs {
    public final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    public final ModulePagerView pager = new ModulePagerView(activity);

    public MainTabs() throws Exception {
        AdConfig2 config = new Gson().fromJson(WalkServer.resource("navigation.json").toString(), AdConfig2.class);
        ModuleRegistry.getInstance().setNavigationList(config.getBottomNavigationList());
        activity.setContentView(pager);
        pager.initModules(activity);
    }

    /** Selects the tab whose url ends with url and returns its page. */
    public WebView selectWeb(String url) {
        int index = pager.findModuleIndexByUrl(url);
        pager.setCurPage(index);
        return ((MyCommonWebFragment) pager.getModule(index).getFragment()).getWebView();
    }

    /** The object the page reaches as its JavaScript bridge. */
    public static <T> T bridge(WebView page) {
        return (T) shadowOf(page).getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);
    }
}
