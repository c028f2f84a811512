/*
 * Tests the update check against the local test server. Each test sets the version JSON the server
 * returns, calls UpdateChecker.showUpdateDialog, and inspects the resulting UpdateDialog, started
 * services and toasts. "must" set to 1 makes the dialog forced with no cancel button, and "ignore"
 * suppresses the dialog. With no newer version, a check whose second argument is true toasts the
 * installed version instead. The last test checks the gravity ToastUtils2 gives successive toasts.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.ui.UpdateDialog;
import app.update.download2.UpdateDownloadService;
import app.util.ToastUtils2;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import prinetra.rqwewvplr7.hxef3.R;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    private static String server;

    @BeforeClass
    public static void server() {
        server = AppTestSupport.startServer();
    }

    /** A forced update: no cancel; "update" starts the download service with the apk address. */
    @Test
    public void forcedUpdateHasNoCancelAndStartsTheDownload() throws Exception {
        Application app = AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkServer.state.latestVersion = new JSONObject().put("must", 1).put("version", "2.0")
                .put("content", "修复已知问题").put("apk", server + "walk-2.0.apk");
        new UpdateChecker().showUpdateDialog(activity, true); // what the user centre's version entry calls
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        // The positive button of a forced dialog starts the download but leaves the dialog open.
        assertTrue(dialog.isShowing()); // forced: it stays
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(UpdateDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals(server + "walk-2.0.apk", download.getStringExtra(""));
        dialog.findViewById(R.id.positiveButton).performClick(); // already started
        // getNextStartedService consumes the queue, so null here means the second tap started no
        // new service.
        assertNull(shadowOf(app).getNextStartedService());

        // the service fetches the apk; the server has none, so it stops without installing
        UpdateDownloadService service = Robolectric.buildService(UpdateDownloadService.class, download).create().get();
        // buildService().create() does not deliver the start intent, so onStartCommand is called
        // directly with start id 1.
        service.onStartCommand(download, 0, 1);
        // The server has no such apk, so the service must stop itself; the test passes once
        // isStoppedBySelf turns true.
        assertTrue(AppTestSupport.waitUntil(() -> shadowOf(service).isStoppedBySelf(), 10000));
    }

    /** An optional update can be put off; an ignored or missing version shows nothing (the menu's check says so). */
    @Test
    public void optionalIgnoredAndNoUpdate() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkServer.state.latestVersion = new JSONObject().put("must", 0).put("version", "2.0")
                .put("content", "新功能").put("apk", server + "walk-2.0.apk");
        new UpdateChecker().showUpdateDialog(activity, false);
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.negativeButton).performClick();
        // In the optional case the negative button dismisses the dialog at once.
        assertFalse(dialog.isShowing());

        // This mutates the same JSON object the server serves, so the next check sees the ignore
        // flag without a new object.
        WalkServer.state.latestVersion.put("ignore", 1);
        new UpdateChecker().showUpdateDialog(activity, false);
        // The wait is expected to time out: for two seconds no dialog replaces the dismissed one.
        assertFalse(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != dialog, 2000));

        // no newer version: the forced check (the version entry) tells the user the version they have
        WalkServer.state.latestVersion = null;
        new UpdateChecker().showUpdateDialog(activity, true);
        assertTrue(AppTestSupport.waitUntil(() -> ShadowToast.shownToastCount() == 1, 10000));
        assertEquals("1.0", ShadowToast.getTextOfLatestToast());
        // The latest dialog is still the dismissed optional one, so no dialog was opened for the
        // missing version.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    /** A message shown centred does not keep the next one, meant for the bottom, in the centre. */
    @Test
    public void bottomMessageAfterACentredOneShowsAtTheBottom() throws Exception {
        Application app = AppTestSupport.boot();
        ToastUtils2.showShort(app, "first message");
        // showShort centres its toast, and this sets up the case where a centred toast comes
        // first.
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        ToastUtils2.showBottom(app, "second message");
        assertEquals("second message", ShadowToast.getTextOfLatestToast());
        // The bottom toast combines BOTTOM with CENTER_HORIZONTAL, so the earlier centring did not
        // carry over.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
    }
}
