/*
 * Drives the phone-number sign-in helper from a plain Robolectric activity against the local
 * WalkServer, started once for the class. It covers three cases in turn: the service gives no
 * token, the server sends no sign-in config, and a new request comes from a second screen after
 * the first one finished. Each request shows a loading dialog first, and the list given as the
 * callback records any result the helper hands back.
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppTestSupport.idle;
import static vch.qqf.walk.AppTestSupport.waitUntil;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.WalkServer;
import app.feed.ad.MainTabs;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class NumberAuthHelperTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void signInWithoutATokenShowsTheFailureAndKeepsTheNumberMissing() throws Exception {
        // Boots the app and runs the splash's sign-in first, so the helper works inside a
        // logged-in app.
        assertTrue(MainTabs.start());
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The same helper instance serves all three requests below, so whatever the first request
        // leaves behind carries into the later ones.
        NumberAuthHelper helper = NumberAuthHelper.getInstance();
        List<Boolean> results = new ArrayList<>();

        helper.requestPhoneNumber(activity, results::add);
        // Read right after the request and before any server answer, so the newest dialog is the
        // helper's loading dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // the sign-in service reports no token: its failure message is shown, the caller hears nothing
        assertTrue(waitUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertFalse(TextUtils.isEmpty(ShadowToast.getTextOfLatestToast()));
        // Two seconds of idle time is how long the loading dialog may stay; after that it must be
        // gone.
        idle(2000);
        assertFalse(loading.isShowing());
        assertTrue(results.isEmpty());
        assertTrue(helper.isPhoneNumberMissing());

        // no sign-in config from the server: nothing starts, only the loading shows for its two seconds
        WalkServer.handle("api/sdk/auth/config", call -> null);
        // Clearing earlier toasts lets the assertNull below prove that this request showed none.
        ShadowToast.reset();
        helper.requestPhoneNumber(activity, results::add);
        // The same dialog object shows again, so this request reuses the loading dialog from the
        // first one.
        assertTrue(loading.isShowing());
        idle(2000);
        assertFalse(loading.isShowing());
        assertNull(ShadowToast.getLatestToast());
        assertTrue(results.isEmpty());

        // asked again from another screen after the first one closed: the loading shows there
        activity.finish();
        // A fresh activity is used after the first one finished, and the newest dialog, shown on
        // the new screen, must be the one showing.
        helper.requestPhoneNumber(Robolectric.buildActivity(FragmentActivity.class).setup().get(), results::add);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
