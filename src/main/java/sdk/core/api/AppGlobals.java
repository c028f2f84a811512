/*
 * Public static slot shared across the process; it is null until assigned.
 */
package sdk.core.api;

import android.content.Context;

/**
 * The application context, set by CommonApplication at start.
 */
public class AppGlobals {

    public static Context appContext;
}
