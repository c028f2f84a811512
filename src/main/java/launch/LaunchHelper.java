/*
 * Sends a main_shown statistics event, tagged with the simple class name of the activity that was
 * shown.
 */
package launch;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * Start-up milestones, reported to the statistics of the SDK.
 */
public class LaunchHelper {

    public static void onMainShown(Activity activity) {
        QfqStatistics.create("main_shown").params("page", activity.getClass().getSimpleName()).send();
    }
}
