/*
 * Checks the shortcut flow: the served function config names a shortcut, the helper builds a
 * shortcut intent aimed at the main activity, and a parked intent reaches the action callback
 * exactly once. setPendingIntent has to come before handleNewIntent. handleNewIntent hands the
 * shortcut id to the callback and then clears it, so a second call does nothing.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiSettings;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void shortcutIntentOpensTheMainScreenAndHandsItsIdOnOnce() throws Exception {
        Application app = AppTestSupport.boot();
        // the function config names the second shortcut (MainActivity.observeShortcutConfig -> createShortcuts)
        List<JSONObject> answers = new ArrayList<>();
        // The callback receives the parsed config object once the server answers.
        ApiSettings.getInstance().requestData(answers::add);
        assertTrue(AppTestSupport.waitUntil(() -> !answers.isEmpty(), 10000));
        assertEquals("shortcut_home_page", answers.get(0).getString("shortcutId"));

        ShortcutHelper helper = ShortcutHelper.getInstance();
        Intent intent = helper.createShortcutIntent(app, "feedback");
        // the launcher, brought forward to onNewIntent if it runs
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Both flags together bring an existing main screen to the front, so a running app gets
        // the intent in onNewIntent instead of a new instance.
        int front = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(front, intent.getFlags() & front);

        // the main screen parks the intent with its onShortcutAction and handles it once the splash is over
        List<String> actions = new ArrayList<>();
        helper.setPendingIntent(intent, actions::add);
        assertTrue(helper.hasShortcutId());
        helper.handleNewIntent();
        // Called twice to prove that the first call uses up the id.
        helper.handleNewIntent();
        assertEquals(List.of("feedback"), actions);
        assertFalse(helper.hasShortcutId());

        // a plain launch carries no shortcut id: nothing is handed on
        helper.setPendingIntent(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), actions::add);
        assertFalse(helper.hasShortcutId());
        helper.handleNewIntent();
        assertEquals(1, actions.size());
    }
}
