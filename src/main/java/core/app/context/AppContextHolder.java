/*
 * Static slot for the application context. It is null until assigned.
 */
package core.app.context;

import android.content.Context;

/**
 * The application context, set by CommonApplication at start.
 */
public class AppContextHolder {

    public static Context context;
}
