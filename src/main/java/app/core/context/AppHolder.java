/*
 * A public static field, null until assigned, that any code may reassign.
 */
package app.core.context;

import android.app.Application;

/**
 * The application, set by CommonApplication at start.
 */
public class AppHolder {

    public static Application application;
}
