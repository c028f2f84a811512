/*
 * Checks that the main screen's pager builds one tab per entry of the served navigation list, with
 * titles and module names in order. It also checks that tab clicks switch the visible fragment,
 * that tabs can be found by url suffix or module name, and that the bottom bar is dropped below
 * two modules. The pager comes from the real main layout inside a plain activity. initModules
 * reads whatever navigation list the registry holds at that moment, so changing the registry
 * before building a new pager changes its tabs.
 */
package app.feed.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.ModuleRegistry;
import app.sdk.ads.core.model.AdConfig2;
import standin.server.WalkServer;
import util.ConfigReader;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ModulePagerViewTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** The main screen's pager, in a plain activity (MainActivity itself stops in onCreate). */
    private static ModulePagerView pager() {
        // Each call builds a fresh activity and pager, so the two pagers in the test can be
        // compared side by side.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        ModulePagerView pager = activity.findViewById(R.id.module_pager);
        pager.initModules(activity);
        return pager;
    }

    @Test
    public void servedNavigationGivesOneTabPerModuleAndTheBarNeedsTwo() throws Exception {
        Application app = AppTestSupport.boot();
        // the SDK start the splash runs fills the config that GameSession hands to ModuleRegistry
        AppTestSupport.signIn(app);
        assertTrue(ConfigReader.isReady());
        ModulePagerView pager = pager();
        BottomTabBar bar = pager.getBottomTabView();
        // The expected tabs are read from the same resource the server returns, so the test
        // follows that file.
        JSONArray served = ((JSONObject) WalkServer.resource("navigation.json"))
                .getJSONObject("bottomNavigationList").getJSONArray("list");
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(served.length(), pager.getPageSize());
        for (int i = 0; i < served.length(); i++) {
            assertEquals(served.getJSONObject(i).getString("title"), ((TextView) bar.getChildAt(i)).getText());
            assertEquals(served.getJSONObject(i).getString("name"), pager.getModule(i).getConfig().getName());
        }
        // the default tab shows; selecting another shows its fragment and hides the first
        assertTrue(pager.getModule(0).getFragment().isVisible());
        // The last tab is used so that the switch moves away from the default first tab.
        int last = served.length() - 1;
        bar.getChildAt(last).performClick();
        assertEquals(last, pager.getCurPageIndex());
        assertTrue(pager.getModule(last).getFragment().isVisible());
        assertFalse(pager.getModule(0).getFragment().isVisible());
        // lookups the main screen uses: tab by url suffix (offline-reward flags), by module id
        assertEquals(0, pager.findModuleIndexByUrl("bbyq/7"));
        assertEquals(1, pager.findModuleIndexByUrl("bbyq/6"));
        assertEquals(-1, pager.findModuleIndexByUrl("bbyq/9"));
        assertEquals(-1, pager.findModuleIndexByUrl(""));
        assertEquals(last, pager.getModulePosition(served.getJSONObject(last).getString("name")));
        assertEquals(-1, pager.getModulePosition("native_unknown"));

        // fewer than two modules: no tab bar, and the content takes its room
        ModuleRegistry.getInstance().setNavigationList(list("{'name':'QFQ_MINE','title':'我的'}"));
        ModulePagerView one = pager();
        assertEquals(1, one.getPageSize());
        assertEquals(View.GONE, one.getBottomTabView().getVisibility());
        assertEquals(0, one.findViewById(R.id.fragment_container).getPaddingBottom());
        // The first pager, which has its bar, keeps bottom padding for it; this shows the zero
        // above comes from the missing bar.
        assertTrue(pager.findViewById(R.id.fragment_container).getPaddingBottom() > 0);
    }

    /**
     * Joins the given entry objects with commas inside a list object and parses that into the
     * navigation list type, keeping their order.
     */
    static AdConfig2.BottomNavigationList list(String... entries) {
        return QfqStringUtil.fromJson("{'list':[" + String.join(",", entries) + "]}", AdConfig2.BottomNavigationList.class);
    }
}
