/*
 * Follows the step service from the settings tab's notification switch to its notification. The
 * switch is turned off and on again, the intent it starts is taken from the application and used
 * to build the service, and two step-counter readings are sent to the registered listeners. The
 * notification must then show the current count, and destroying the service must remove it. The
 * sensor is added before the tab opens, so it is present when the app looks for a step counter.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.widget.CheckBox;
import app.modules.Tabs;
import app.steps.StepCounter;
import com.tencent.mmkv.MMKV;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /** The settings tab's switch starts the service; it keeps counting and shows today's steps until stopped. */
    @Test
    public void serviceStartedFromTheSettingsTabCountsAndNotifies() throws Exception {
        Application app = AppTestSupport.boot();
        Sensor sensor = AppTestSupport.addStepCounter(app);
        Tabs.open("QFQ_SETTING");
        CheckBox notificationSwitch = Tabs.activity().findViewById(R.id.cb_notification);
        // The first click turns the switch off and stores false under SHOW_NOTIFICATION; the
        // second turns it back on, and that starts the service.
        notificationSwitch.performClick();
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        notificationSwitch.performClick();
        // getNextStartedService consumes the intent. The service is built from it and started with
        // flags 0 and start id 1.
        Intent started = shadowOf(app).getNextStartedService();
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);

        // Readings are running totals, not steps. The count is expected to be the rise since the
        // first reading: 742 − 700 = 42.
        for (float total : new float[]{700, 742}) {
            AppTestSupport.step(app, sensor, total);
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(notifications).getNotification(WalkingService.NOTIFICATION_ID);
        // With 42 steps the content text reads 42步.
        assertEquals(StepCounter.getInstance().getStepCount() + "步", shadowOf(shown).getContentText().toString());
        assertEquals(42, StepCounter.getInstance().getStepCount());

        service.destroy();
        assertNull(shadowOf(notifications).getNotification(WalkingService.NOTIFICATION_ID));
    }
}
