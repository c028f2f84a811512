/*
 * Checks that the walk router, called from an activity, starts WalkWebActivity. That activity,
 * built from the captured intent, hosts a MyCommonWebFragment in android.R.id.content whose
 * WebView loads the walk page under the configured base URL.
 */
package app.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.launch.AppConfig;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class WalkIntentRouterTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void commitStepShortcutOpensTheWalkPage() throws Exception {
        AppTestSupport.boot();
        // what MainActivity.onShortcutAction("shortcut_commit_step") runs
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // This only records the start intent on the activity's shadow; nothing is launched, so the
        // next line takes the intent from the shadow.
        WalkIntentRouter.getInstance().openWalkWeb(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), intent.getComponent().getClassName());

        // Building the activity from the captured intent carries over whatever the router put into
        // it.
        Activity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        MyCommonWebFragment fragment = (MyCommonWebFragment) ((WalkWebActivity) page).getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        WebView web = fragment.getWebView();
        // The WebView shadow records the last URL given to it, so no network load is needed to
        // check the page.
        assertEquals(AppConfig.getBaseUrl() + "bbyq/7", shadowOf(web).getLastLoadedUrl());
    }
}
