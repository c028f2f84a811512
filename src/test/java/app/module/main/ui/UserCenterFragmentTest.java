/*
 * Drives the user-centre tab end to end against the test server, which is started once per class.
 * The test raises the server's coin count, boots and signs in the app, builds a ModulePagerView
 * inside a bare FragmentActivity and switches it to the QFQ_MINE module. It then reads that module
 * fragment's view, waiting on the balance, menu and task list that load in the background. Clicks
 * on the withdraw button, a menu entry and a task are checked through the activity's shadow. Each
 * started-activity read consumes the shadow's queue, so the order of the checks matters.
 */
package app.module.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import ad.popwindow.WebBrowserActivity;
import app.feed.ad.ModulePagerView;
import app.user.UserCenterManager;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import prinetra.rqwewvplr7.hxef3.R;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class UserCenterFragmentTest {

    @BeforeClass
    public static void server() {
        // Runs once before the test, so the boot and sign-in below find the server and its shared
        // WalkServer.state.
        AppTestSupport.startServer();
    }

    /** The "我的" tab of the served navigation: balance from the server, the menu, the remote tasks, the ad panel. */
    @Test
    public void userCentreTabShowsBalanceMenuAndTasks() throws Exception {
        // Added before signing in, so the balance the fragment fetches afterwards includes these
        // 12345 coins.
        WalkServer.state.addCoin(12345);
        // boot returns the Application that signIn logs in, so the module's data requests run as a
        // signed-in user.
        AppTestSupport.signIn(AppTestSupport.boot());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        // Called after setContentView, as Tabs.open does too, so the pager is already in the
        // activity's hierarchy when its modules are created.
        pager.initModules(activity);
        UserCenterManager.getInstance().initMenu(activity); // what the main screen's loadMainData does
        // getModulePosition turns the module id into a page index, and switching to that page
        // makes the QFQ_MINE fragment build the view that findModule then returns.
        pager.setCurPage(pager.getModulePosition("QFQ_MINE"));
        View root = pager.findModule("QFQ_MINE").getFragment().getView();
        // The balance arrives asynchronously, so the test polls for up to 10 s until the bean
        // count shows exactly the coins added above.
        assertTrue(AppTestSupport.waitUntil(() -> "12345".equals(text(root, R.id.totalBeanTv)), 10000));
        // cash = coins / 10000; today's earnings: the span after it has a hidden colour (UserCenterFragment:152)
        assertTrue(text(root, R.id.moneyTv).contains("1.2345"));
        assertEquals("12345", text(root, R.id.dailyBeanTv));

        // "去提现" opens the red-packet page
        root.findViewById(R.id.withdrawBtn).performClick();
        // getNextStartedActivity takes the queued intent off the shadow, so the null check further
        // down only sees starts made after this one.
        assertEquals(WebBrowserActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // the banner/interstitial panel: ScreenUtils.getScreenWidth asks getSystemService(<hidden>) = null, so the
        // banner load throws (caught in showAdvert) before the cool-down and the interstitial
        ViewGroup advert = root.findViewById(R.id.advertIv);
        assertEquals(View.VISIBLE, advert.getVisibility());
        // Visible but with no child view, and no interstitial screen was started either.
        assertEquals(0, advert.getChildCount());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the settings menu: 9 entries, the version entry shows the version name
        RecyclerView menu = root.findViewById(R.id.recyclerView);
        // The wait's result is not asserted, because the item-count check catches a short list;
        // reading child 8 below still needs all nine rows bound.
        AppTestSupport.waitUntil(() -> menu.getChildCount() == 9, 5000);
        assertEquals(9, menu.getAdapter().getItemCount());
        // Reads the bound row view at index 8, so the RecyclerView must have laid out every row
        // first.
        assertEquals("1.0", text(menu.getChildAt(8), R.id.descTv));
        // every entry's type is hidden (""), so each click takes the first branch, openFormPage, whose url is
        // hidden too: no page opens (UserCenterTaskFragment:284, AdLandingHelper:221)
        menu.getChildAt(3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the remote task list (two tasks at most); a web task opens its page
        ViewGroup tasks = root.findViewById(R.id.taskPnl);
        // The server returns the task list asynchronously, and the panel is expected to hold
        // exactly two rows.
        assertTrue(AppTestSupport.waitUntil(() -> tasks.getChildCount() == 2, 10000));
        assertEquals("每日走路", text(tasks.getChildAt(0), R.id.titleTv));
        tasks.getChildAt(0).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
        // Only the end of the Bundle's string form is compared, which is where the last extra's
        // value and the closing brackets print.
        assertTrue(page.getExtras().toString().endsWith("bbyq/7}]"));
    }

    /**
     * Unchecked cast: the id must name a TextView inside root, otherwise a null from findViewById
     * gives a NullPointerException and a wrong type gives a ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
