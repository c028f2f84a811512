/*
 * Shows a one-button alert over an activity that names a risk page by a single letter. Each public
 * showPageX method only fixes the letter ('A' to 'J', and 'K' for showActivityPage) and passes it
 * to showPage. A dialog needs a live activity, so a context that is not an activity is replaced by
 * the lifecycle manager's current activity.
 */
package app.sdk.ads.core.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.core.sdk.module.lifecycle.AppLifecycleManager;
import vch.qqf.walk.R;

/**
 * Risk notices: each page tells the user, over the current screen, which check stopped the ads.
 */
public class RiskUi {

    /**
     * The lookup covers application or service contexts. If neither source gives an activity, or
     * the activity is finishing, the call returns silently and that notice is never shown.
     */
    private static void showPage(Context context, char page) {
        Activity activity = context instanceof Activity ? (Activity) context : AppLifecycleManager.getInstance().getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.risk_notice_title)
                .setMessage(activity.getString(R.string.risk_notice_message, String.valueOf(page)))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void showPageA(Context context) {
        showPage(context, 'A');
    }

    public static void showPageB(Context context) {
        showPage(context, 'B');
    }

    public static void showPageC(Context context) {
        showPage(context, 'C');
    }

    public static void showPageD(Context context) {
        showPage(context, 'D');
    }

    public static void showPageE(Context context) {
        showPage(context, 'E');
    }

    public static void showPageF(Context context) {
        showPage(context, 'F');
    }

    public static void showPageG(Context context) {
        showPage(context, 'G');
    }

    public static void showPageH(Context context) {
        showPage(context, 'H');
    }

    public static void showPageI(Context context) {
        showPage(context, 'I');
    }

    public static void showPageJ(Context context) {
        showPage(context, 'J');
    }

    // The device check failed for this screen
    public static void showActivityPage(Activity activity) {
        // 'K' is the only letter outside the A to J helpers. A null activity still reaches the
        // current-activity fallback, because the instanceof check fails on null.
        showPage(activity, 'K');
    }
}
