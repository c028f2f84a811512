/*
 * Starts CheckInActivity for a result, which comes back to the calling activity under
 * REQUEST_CODE.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.module.main.ui.CheckInActivity;

/**
 * The lucky check-in: the app's daily check-in screen.
 */
public class QfqLuckCheckInDialog {
    public static final int REQUEST_CODE = 0x4c;

    public static void show(Activity activity) {
        CheckInActivity.startForResult(activity, REQUEST_CODE);
    }
}
