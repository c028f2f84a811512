package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.data.TitleDescModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prinetra.rqwewvplr7.hxef3.R;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** The settings screen as the user centre opens it; back closes it (its version line and logo are hidden). */
    @Test
    public void settingsScreen() throws Exception {
        // Boots the app before the screen is built, so the app-level state the screen uses already
        // exists.
        AppTestSupport.boot();
        Activity settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
        // The switch's label is asserted as an exact string, so any change to that resource text
        // fails the test.
        assertEquals("个性化推荐", ((CheckBox) settings.findViewById(R.id.cb_switch)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    /** The permission list the main screen hands over; an item opens the app's system settings; none: the blank text. */
    @Test
    public void permissionScreen() throws Exception {
        AppTestSupport.boot();
        // The item list is static and read when the screen is created, so it must be set before
        // buildActivity; each call replaces the list from the call before.
        PermissionActivity.setPermissionItems(new ArrayList<>());
        Activity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());

        List<TitleDescModel> items = new ArrayList<>();
        items.add(new TitleDescModel("运动权限", "作为记录步数用途")); // MainActivity's entry when step counting is allowed
        PermissionActivity.setPermissionItems(items);
        Activity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // With one item present the blank layout is GONE, not merely INVISIBLE.
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // The RecyclerView adds its item views only after a layout pass, so the test waits for the
        // single child before reading it.
        AppTestSupport.waitUntil(() -> list.getChildCount() == 1, 5000);
        View item = list.getChildAt(0);
        assertEquals("运动权限", ((TextView) item.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("作为记录步数用途", ((TextView) item.findViewById(R.id.tv_desc)).getText().toString());
        // Tapping the row starts an activity, which the screen's shadow records and the next line
        // takes.
        item.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        // Only the action is checked; the package data of the intent is not asserted.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
