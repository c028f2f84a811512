package app.feed.ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.robolectric.Robolectric;

import app.adsdk.AdSdkManager;
import qfq.sdk.core.init.LoginService;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.AppTestSupport;

/**
 * The app after its start, and the main screen's tabs as the program builds them (ModulePagerView, ModuleRegistry,
 * the module loaders) in a plain FragmentActivity (MainActivity itself stops in onCreate).
 */
public final class MainTabs {
    public final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    public final ModulePagerView pager = new ModulePagerView(activity);

    public MainTabs() {
        activity.setContentView(pager);
        pager.initModules(activity);
    }

    /**
     * Boots the app and runs the splash's start (LoginService: ad SDK config, ad networks, login). The ad SDK's start
     * stops once where it applies the served config (AdConfigManager.getNextDayMillis parses a date with a hidden
     * pattern); the config is kept before that, and the program's next step, AdSdkManager.triggerPrepareAds, is run
     * in its place. Returns the login result.
     */
    public static boolean start() throws Exception {
        Application app = AppTestSupport.boot();
        Boolean[] login = {null};
        LoginService.getInstance().registerCallback(ok -> login[0] = ok);
        LoginService.getInstance().startInitialization(app);
        try {
            AppTestSupport.waitUntil(() -> login[0] != null, 20000);
        } catch (NumberFormatException stop) {
            if (Arrays.stream(stop.getStackTrace()).noneMatch(f -> f.getClassName().equals("app.util5.AdConfigManager"))) {
                throw stop;
            }
            AdSdkManager.triggerPrepareAds(AdSdkManager.getInstance());
        }
        return AppTestSupport.waitUntil(() -> login[0] != null, 20000) && login[0];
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
