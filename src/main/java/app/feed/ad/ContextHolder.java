/*
 * A public static context field, null until assigned and replaceable by any code.
 */
package app.feed.ad;

import android.content.Context;

/**
 * The application context, set by CommonApplication at start.
 */
public class ContextHolder {

    public static Context appContext;
}
