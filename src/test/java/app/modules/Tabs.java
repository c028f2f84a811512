/*
 * Builds a tab of the main screen for a test. open parses navigation.json from the test server's
 * resources into AdConfig2 and walks its bottom, channel and verify navigation lists in that
 * order. At the first list whose item names moduleId, it registers that list with ModuleRegistry,
 * puts a fresh ModulePagerView in the activity and taps the tab through select. The pager is kept
 * in a static field, so select and activity work on the last pager opened and must only be called
 * after open.
 */
package app.modules;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.feed.ad.ModulePagerView;
import app.module.ModuleRegistry;
import app.sdk.ads.core.model.AdConfig2;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import standin.server.WalkServer;

/**
 * Opens a tab of the main screen as the program attaches it without MainActivity (which cannot start: README,
 * "Hidden strings, and where they stop the app"): ModulePagerView in a plain FragmentActivity, initModules with the
 * navigation list of the server stand-in's navigation config that holds the module id, then a tap on that module's tab.
 */
public final class Tabs {

    private Tabs() {
    }

    /**
     * Shared across calls and tests: each open replaces it, and it stays null until the first
     * open.
     */
    public static ModulePagerView pager;

    /** The fragment the tab of moduleId shows once tapped. */
    public static <T extends Fragment> T open(String moduleId) throws Exception {
        // Convenience form that first builds a created, started and resumed FragmentActivity
        // through setup.
        return open(Robolectric.buildActivity(FragmentActivity.class).setup().get(), moduleId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T open(FragmentActivity activity, String moduleId) throws Exception {
        // Parsed from the resource's JSON text on every call, so each open starts from the served
        // file.
        AdConfig2 config = new Gson().fromJson(WalkServer.resource("navigation.json").toString(), AdConfig2.class);
        List<AdConfig2.BottomNavigationList> lists = new ArrayList<>();
        lists.add(config.getBottomNavigationList());
        lists.addAll(config.getChannelNavigationList());
        // The order decides which list wins when a module id appears in several: bottom first,
        // then the channels, then verify.
        lists.add(config.getVerifyBottomNavigationList());
        for (AdConfig2.BottomNavigationList list : lists) {
            for (Map<String, Object> item : list.getList()) {
                if (moduleId.equals(item.get("name"))) {
                    // Registered before initModules, so the pager builds its modules from this
                    // list.
                    ModuleRegistry.getInstance().setNavigationList(list);
                    pager = new ModulePagerView(activity);
                    activity.setContentView(pager);
                    pager.initModules(activity);
                    return select(moduleId);
                }
            }
        }
        // Reached only when no list names the module, so a mistyped module id fails the test at
        // once.
        throw new AssertionError(moduleId + " is in no navigation list of the server stand-in");
    }

    /** Taps the tab of moduleId of the open pager and returns the fragment it shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T select(String moduleId) {
        int position = pager.getModulePosition(moduleId);
        // The tab view is clicked rather than the page being set, so the tab's own click handling
        // selects the page; the module position doubles as the tab's child index.
        pager.getBottomTabView().getChildAt(position).performClick();
        // Unchecked cast: the caller's T must match the module's fragment class, or a
        // ClassCastException surfaces at the call site.
        return (T) pager.getModule(position).getFragment();
    }

    public static Activity activity() {
        // open builds the pager with the activity as its context, so this cast holds for any pager
        // made there.
        return (Activity) pager.getContext();
    }
}
