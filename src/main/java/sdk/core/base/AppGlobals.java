/*
 * Two static context slots, each null until assigned and each set on its own.
 */
package sdk.core.base;

import android.content.Context;

/**
 * The application context, set by CommonApplication at start.
 */
public class AppGlobals {

    public static Context context;

    public static Context appContext;
}
