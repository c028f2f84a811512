/*
 * Starts the step sensor when the service is created, shows today's count at once, then redraws
 * the same ongoing notification for every change the step counter reports. The service is started
 * rather than bound and asks to be restarted when killed. On destroy it stops listening and
 * removes the notification.
 */
package vch.qqf.common_walk.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensorManager;
import vch.qqf.common_walk.R;

/**
 * Keeps the step sensor counting while the app runs and shows today's steps in an ongoing
 * notification that follows every step change.
 */
public class WalkingService extends Service implements StepListener {

    private static final String CHANNEL_ID = "walking";
    /**
     * The same id is used for every notify and for the cancel, so each update replaces the
     * previous notification instead of adding a new one.
     */
    public static final int NOTIFICATION_ID = 0x57414C4B;

    private NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist only from Android O; the channel must be created before the first notify
        // below uses its id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
        }
        // The sensor is started and the current count shown before the listener is added, so the
        // notification appears even before the first step change.
        StepSensorManager.getInstance().start(this);
        showNotification(StepCounter.getInstance().getStepCount());
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed; the intent is not read.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only runs when started.
        return null;
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        showNotification(model.stepCount);
    }

    private void showNotification(int steps) {
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Tapping the notification opens the app's launcher activity; without one the notification
        // has no tap action.
        PendingIntent contentIntent = launch == null ? null
                : PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // setOnlyAlertOnce keeps the per-step updates from sounding or vibrating again after the
        // first showing.
        notificationManager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("今日步数")
                .setContentText(steps + "步")
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build());
    }

    @Override
    public void onDestroy() {
        // The listener is removed before cancelling, so no later step change can post the
        // notification again.
        StepCounter.getInstance().removeListener(this);
        notificationManager.cancel(NOTIFICATION_ID);
        super.onDestroy();
    }
}
