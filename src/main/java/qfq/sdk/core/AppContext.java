/*
 * Public static field, so any code can read it or replace it; it is null until assigned.
 */
package qfq.sdk.core;

import android.content.Context;

/**
 * The application context, set by CommonApplication at start.
 */
public class AppContext {

    public static Context context;
}
