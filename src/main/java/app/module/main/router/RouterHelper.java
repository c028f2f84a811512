/*
 * A single static entry point that forwards to AdLandingHelper.
 */
package app.module.main.router;

import android.app.Activity;
import android.content.Context;

import app.util.AdLandingHelper;

/**
 * Opens the hidden pages of the user centre.
 */
public class RouterHelper {

    /**
     * The diagnostic page (app, SDK and device details), when the context is a screen.
     */
    public static void routeFromContext(Context context) {
        // instanceof is false for null and for non-Activity contexts, so those calls do nothing.
        if (context instanceof Activity) {
            AdLandingHelper.openDiagnosticPage((Activity) context);
        }
    }
}
