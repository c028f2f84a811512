/*
 * Starts the SDK and checks that the Sensors distinct id ends with the device id AdSdkManager
 * reports. It also checks that an event sent through QfqStatistics arrives at the server's track
 * route with its property. tracked scans the recorded SDK events for the first api/sdk/track
 * report with the given event name. It returns that report's properties, or null while none has
 * arrived, and waitUntil uses this as its condition.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.adsdk.AdSdkManager;
import app.adsdk.SdkStart;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.WalkServer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.AppTestSupport;

/**
 * The SDK start identifies the device to the Sensors SDK; the statistics loader LoginService hands
 * the host library sends the app's events through SensorsTracker to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    private static JSONObject tracked(String event) {
        for (JSONObject report : WalkServer.sdkEvents) {
            JSONObject params = report.optJSONObject("params");
            // Because of the &&, the event name in params is read only for reports on the track
            // path.
            if ("api/sdk/track".equals(report.optString("path")) && event.equals(params.optString("event"))) {
                return params.optJSONObject("properties");
            }
        }
        return null;
    }

    @Test
    public void startIdentifiesTheDeviceAndAppEventsReachTheServer() throws Exception {
        assertTrue(SdkStart.start());
        String deviceId = AdSdkManager.getInstance().getUserAgent();
        // Must be non-empty, so the endsWith check below cannot pass trivially.
        assertFalse(deviceId.isEmpty());
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().endsWith(deviceId));

        // the withdraw dialog's statistics event (WebJsBridge)
        QfqStatistics.create("withdrawDlg").params("withdraw_event", "open").send();
        assertTrue(AppTestSupport.waitUntil(() -> tracked("withdrawDlg") != null, 5000));
        assertEquals("open", tracked("withdrawDlg").getString("withdraw_event"));
    }
}
